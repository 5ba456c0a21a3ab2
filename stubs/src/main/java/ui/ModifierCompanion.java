// Stand-in for Compose UI's Modifier.Companion (invented name ui.ModifierCompanion).
package ui;

public interface ModifierCompanion extends W.q_2 {
    ModifierCompanion INSTANCE = composeui.Mod.EMPTY;
}
