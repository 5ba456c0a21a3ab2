// Stand-in for Compose UI's node setter lambda type (invented name node.ComposeNodeUpdate).
package node;

public interface ComposeNodeUpdate extends u0.h_2 {
}
