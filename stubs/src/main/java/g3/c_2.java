// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name g3.c_2, method h = invoke).
package g3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p);

    @Override
    default Object invoke(Object p) { return h(p); }
}
