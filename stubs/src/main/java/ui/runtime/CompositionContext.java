// Stand-in for Compose runtime's CompositionLocalMap (invented name ui.runtime.CompositionContext).
package ui.runtime;

public interface CompositionContext extends runtime.CompositionContext {
}
