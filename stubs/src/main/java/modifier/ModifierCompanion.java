// Stand-in for Compose UI's Modifier.Companion (invented name modifier.ModifierCompanion).
package modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final W.q_2 INSTANCE = composeui.Mod.EMPTY;
}
