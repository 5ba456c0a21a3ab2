// Stand-in for Compose material3's DropdownMenuItem (invented name material.DropdownMenuItemKt).
package material;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {}

    /** enabled is an R8 placeholder (the default, true). */
    public static void DropdownMenuItem(Object text, Object onClick, W.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                                        Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        composeui.Widgets.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon);
    }
}
