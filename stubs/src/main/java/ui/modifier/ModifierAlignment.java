// Stand-in for Compose UI's Modifier (invented name ui.modifier.ModifierAlignment).
package ui.modifier;

public interface ModifierAlignment extends W.q_2 {
}
