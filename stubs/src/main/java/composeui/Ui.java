// Stand-in for Compose UI's node tree: the contract between the runtime stand-in (composition,
// node groups) and the UI stand-in (widgets, printing, driver).
package composeui;

import java.util.ArrayDeque;

public final class Ui {
    private Ui() {}

    // Open nodes, innermost first; the composition puts the root at the bottom.
    private static final ArrayDeque<UiNode> open = new ArrayDeque<>();
    private static UiNode root;

    /** Opens a child of the current node; widgets and node emission call it, then end(). */
    public static UiNode begin(String kind) { return begin(new UiNode(kind)); }

    /** Opens the given node as a child of the current one (node emission: the factory made it). */
    public static UiNode begin(UiNode node) {
        UiNode parent = open.peek();
        if (parent != null) {
            node.parent = parent;
            parent.children.add(node);
        }
        open.push(node);
        return node;
    }

    /** Closes the node opened by the matching begin(). */
    public static void end() {
        if (!open.isEmpty() && open.peek() != root) open.pop();
    }

    /** The node that begin() last opened and end() has not closed. */
    public static UiNode current() { return open.peek(); }

    // The composition builds each tree from a fresh root; reset(null) after a pass.
    static void reset(UiNode newRoot) {
        open.clear();
        root = newRoot;
        if (newRoot != null) open.push(newRoot);
    }

    /** Node setters: a value that knows how to apply itself to the node does so. */
    public static void apply(Object node, Object value) {
        if (value instanceof NodeSetter s && node instanceof UiNode n) s.set(n, value);
    }
}
