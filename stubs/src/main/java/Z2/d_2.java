// Stand-in for kotlin.coroutines.Continuation (obfuscated name Z2.d_2).
package Z2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
