// Stand-in for Compose runtime's CompositionLocalMap (invented name runtime.CompositionContext).
package runtime;

public interface CompositionContext extends CompositionLocalMap {
}
