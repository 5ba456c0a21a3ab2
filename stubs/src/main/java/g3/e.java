// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name g3.e, method g = invoke).
package g3;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
