// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name g3.a_2, method a = invoke).
package g3;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
