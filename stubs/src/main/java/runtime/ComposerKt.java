// Stand-in for Compose runtime's Updater.set, updateChangedFlags and Composer.Empty (invented name runtime.ComposerKt).
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static final ComposerEmpty EMPTY = (ComposerEmpty) K.l_2.a;

    public static void set(Composer composer, node.ComposeNodeUpdate setter, Object value) { composer.apply(value, setter); }

    public static void applyNodeSetter(Composer composer, node.ComposeNodeUpdate setter, Object value) { composer.apply(value, setter); }

    public static int updateChangedFlags(int flags) { return flags; }
}
