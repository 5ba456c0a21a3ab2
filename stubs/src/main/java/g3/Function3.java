// Stand-in for kotlin.jvm.functions.Function3 (invented name g3.Function3).
package g3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
