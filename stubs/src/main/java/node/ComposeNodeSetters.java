// Stand-in for Compose UI's ComposeUiNode.Companion factory and setters (invented name node.ComposeNodeSetters).
package node;

import composeui.Ui;
import composeui.UiNode;

/** Several names stand for one setter; they share u0.i_2's behaviour. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final ComposeNodeFactory constructor = () -> new UiNode("Layout");
    public static final ComposeNodeFactory nodeFactory = constructor;
    public static final ComposeNodeUpdate setMeasurePolicy = Ui::apply;
    public static final ComposeNodeUpdate setModifier = Ui::apply;
    public static final ComposeNodeUpdate setCompositionContext = (node, value) -> {};
    public static final ComposeNodeUpdate setCompositionLocals = setCompositionContext;
    public static final ComposeNodeUpdate setCompositionLocalMap = setCompositionContext;
    public static final ComposeNodeUpdate setCompositeKeyHash = (node, value) -> {};
    public static final ComposeNodeUpdate reconcile = setCompositeKeyHash;
    public static final ComposeNodeUpdate update = setCompositeKeyHash;
}
