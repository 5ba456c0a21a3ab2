// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align(CenterVertically)).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends composeui.Mod {
    public VerticalAlignElement() { super(null, null, true); }
}
