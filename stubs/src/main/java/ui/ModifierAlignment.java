// Stand-in for Compose UI's Modifier (invented name ui.ModifierAlignment).
package ui;

public interface ModifierAlignment extends W.q_2 {
}
