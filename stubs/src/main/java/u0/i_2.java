// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated name u0.i_2): node factory and setters.
package u0;

import composeui.Ui;
import composeui.UiNode;

public final class i_2 {
    i_2() {}

    /** Constructor: a layout node; its measure policy decides the kind. */
    public static final n_2 b = () -> new UiNode("Layout");
    /** SetModifier. */
    public static final h_2 c = Ui::apply;
    /** SetResolvedCompositionLocals: locals are not kept on nodes. */
    public static final h_2 d = (node, value) -> {};
    /** SetMeasurePolicy. */
    public static final h_2 e = Ui::apply;
    /** SetCompositeKeyHash: no saved state, so nothing to do. */
    public static final h_2 f = (node, value) -> {};
}
