// Stand-in for Compose UI's Modifier (invented name ui.Modifier).
package ui;

public interface Modifier extends W.q_2 {
}
