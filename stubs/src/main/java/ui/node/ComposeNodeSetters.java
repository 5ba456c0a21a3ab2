// Stand-in for Compose UI's ComposeUiNode.Companion factory and setters (invented name ui.node.ComposeNodeSetters).
package ui.node;

import composeui.Ui;
import composeui.UiNode;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final ComposeNodeFactory Constructor = () -> new UiNode("Layout");
    public static final ComposeNodeUpdate Measure = Ui::apply;
    public static final ComposeNodeUpdate Modifier = Ui::apply;
    /**
     * Unlike Compose UI, this does not store composition locals on the node.
     */
    public static final ComposeNodeUpdate CompositionLocalMap = (node, value) -> {};
    public static final ComposeNodeUpdate Reconcile = (node, value) -> {};
}
