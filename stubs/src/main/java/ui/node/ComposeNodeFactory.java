// Stand-in for Compose UI's node Constructor lambda type (invented name ui.node.ComposeNodeFactory).
package ui.node;

public interface ComposeNodeFactory extends u0.n_2 {
}
