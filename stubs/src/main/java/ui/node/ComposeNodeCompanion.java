// Stand-in for Compose UI's ComposeUiNode.Companion (invented name ui.node.ComposeNodeCompanion).
package ui.node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
}
