// Stand-in for Compose UI's node Constructor lambda type (invented name node.ComposeNodeFactory).
package node;

public interface ComposeNodeFactory extends u0.n_2 {
}
