// Stand-in for Compose material3's CheckboxKt (obfuscated name H.W_2).
package H;

public final class W_2 {
    private W_2() {}

    /** Checkbox; enabled is an R8 placeholder (the default, true). */
    public static void a(boolean checked, Object onCheckedChange, W.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object composer, int changed) {
        composeui.Widgets.checkbox(composer, checked, onCheckedChange, modifier);
    }
}
