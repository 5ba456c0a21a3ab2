// Stand-in for kotlin.jvm.functions.Function2 (invented name g3.Function2).
package g3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
