// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name g3.g_2, method d = invoke).
package g3;

// The second argument is Comparable because the implementers declare it so (a LazyList item index).
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Comparable, Object, Object, Object> {
    Object d(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Comparable p2, Object p3, Object p4) { return d(p1, p2, p3, p4); }
}
