// Stand-in for Compose UI's node setter lambda type (invented name ui.node.ComposeNodeUpdate).
package ui.node;

public interface ComposeNodeUpdate extends u0.h_2 {
}
