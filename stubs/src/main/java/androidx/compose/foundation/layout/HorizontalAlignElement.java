// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends composeui.Mod {
    public HorizontalAlignElement(W.g_2 alignment) { super(null, null, true); }
}
