// Stand-in for Compose UI's Modifier chain: only what the screen and driver need (a click) is kept.
package composeui;

/**
 * Every modifier name of the app (W.q_2 and its invented aliases) is this one class, so any of
 * them flows into any modifier parameter. Layout, size, padding, colour and shape don't reach the
 * printed tree, so those functions hand back their receiver unchanged.
 */
public class Mod implements W.n_2, androidx.compose.foundation.layout.FillElement, ui.Modifier, ui.ModifierAlignment,
        ui.modifier.ModifierAlignment, ui.ModifierCompanion, ui.modifier.ModifierCompanion, NodeSetter {
    public static final Mod EMPTY = new Mod(null, null, true);

    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    protected Mod(Object onClick, Object onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    public static Mod clickable(Object onClick, Object onLongClick, boolean enabled) { return new Mod(onClick, onLongClick, enabled); }

    /** A clickable modifier anywhere in the chain becomes the node's click. */
    @Override
    public void set(UiNode node, Object value) {
        if (onClick == null) return;
        node.onClick = onClick;
        node.enabled = enabled;
    }

    public static void apply(UiNode node, Object modifier) {
        if (modifier instanceof Mod m) m.set(node, m);
    }
}
