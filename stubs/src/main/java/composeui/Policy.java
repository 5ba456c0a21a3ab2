// Stand-in for Compose's Row/Column/Box measure policies: a policy only names the node's kind.
package composeui;

public final class Policy implements s0.F, r.W_2, r.w_2, layout.MeasurePolicy, measure.LayoutPolicy, ui.layout.MeasurePolicy, NodeSetter {
    public static final Policy ROW = new Policy("Row"), COLUMN = new Policy("Column"), BOX = new Policy("Box");
    /** A box that puts its content at the end (right), as a chat does with one's own messages. */
    public static final Policy BOX_END = new Policy("BoxEnd");

    public final String kind;

    private Policy(String kind) { this.kind = kind; }

    @Override
    public void set(UiNode node, Object value) { node.kind = kind; }
}
