// Stand-in for Compose runtime's DisposableEffectScope (invented name runtime.DisposableEffectScope).
package runtime;

public class DisposableEffectScope {
}
