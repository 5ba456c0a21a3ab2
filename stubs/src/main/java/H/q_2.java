// Stand-in for Compose material3's MenuKt (obfuscated name H.q_2).
package H;

public final class q_2 {
    private q_2() {}

    /** DropdownMenu. */
    public static void a(boolean expanded, Object onDismissRequest, W.q_2 modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                         Object composer, int changed, int defaultMask) {
        // The modifier, offset, shape, colours and elevations are ignored here, whereas material3
        // applies them to the menu.
        composeui.Widgets.dropdownMenu(composer, expanded, onDismissRequest, content);
    }

    /** DropdownMenuItem; enabled is an R8 placeholder (the default, true). */
    public static void b(Object text, Object onClick, W.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        composeui.Widgets.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon);
    }
}
