// Stand-in for kotlin.Unit (obfuscated name V2.n_2; used as a variable type, so its own singleton).
package V2;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
