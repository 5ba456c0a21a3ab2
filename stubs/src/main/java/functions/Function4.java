// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Function4).
package functions;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Comparable, Object, Object, Object> {
}
