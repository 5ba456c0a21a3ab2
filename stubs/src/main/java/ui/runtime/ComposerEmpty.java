// Stand-in for Compose runtime's Composer.Empty (invented name ui.runtime.ComposerEmpty).
package ui.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object EMPTY = K.l_2.a;
}
