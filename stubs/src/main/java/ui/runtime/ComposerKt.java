// Stand-in for Compose runtime's Updater.set (invented name ui.runtime.ComposerKt).
package ui.runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Composer composer, ui.node.ComposeNodeUpdate setter, Object value) { composer.apply(value, setter); }
}
