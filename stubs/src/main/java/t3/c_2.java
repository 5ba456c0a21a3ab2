// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name t3.c_2).
package t3;

// The bottom of the scope names: a t3.c_2 is also a scopes.CoroutineScope and a real CoroutineScope,
// so the scopes that Compose remembers must be made as t3.c_2.
public interface c_2 extends scopes.CoroutineScope {
}
