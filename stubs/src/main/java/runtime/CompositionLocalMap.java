// Stand-in for Compose runtime's CompositionLocalMap (invented name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends K.n0_2 {
}
