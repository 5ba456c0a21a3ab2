// Stand-in for Compose runtime's Updater.set (invented name runtime.Updater).
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(Composer composer, node.ComposeNodeUpdate setter, Object value) { composer.apply(value, setter); }
}
