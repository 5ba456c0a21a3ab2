// Stand-in for Compose runtime's Composer.Companion (invented name runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final EmptySlot Empty = (EmptySlot) K.l_2.a;
}
