// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name h3.j_2).
package h3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
