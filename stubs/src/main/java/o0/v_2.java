// Stand-in for an unidentified holder with a mutable flag (obfuscated name o0.v_2).
package o0;

public class v_2 {
    public boolean c;
}
