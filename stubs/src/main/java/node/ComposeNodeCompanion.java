// Stand-in for Compose UI's ComposeUiNode.Companion (invented name node.ComposeNodeCompanion).
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
