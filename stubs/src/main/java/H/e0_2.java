// Stand-in for Compose material3's ChipKt (obfuscated name H.e0_2).
package H;

public final class e0_2 {
    private e0_2() {}

    /** FilterChip; enabled is an R8 placeholder (the default, true). */
    public static void a(boolean selected, Object onClick, Object label, W.q_2 modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                         Object composer, int changed, int changed1) {
        composeui.Widgets.chip(composer, selected, onClick, label, modifier);
    }
}
