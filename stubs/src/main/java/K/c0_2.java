// Stand-in for Compose runtime's MutableState (obfuscated name K.c0_2).
package K;

// Also a runtime.MutableState, since K values are passed where the readable name is declared.
public interface c0_2 extends Q0_2, runtime.MutableState {
}
