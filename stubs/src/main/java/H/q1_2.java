// Stand-in for Compose material3's RadioButtonKt (obfuscated name H.q1_2).
package H;

public final class q1_2 {
    private q1_2() {}

    /** RadioButton; enabled is an R8 placeholder (the default, true). */
    public static void a(boolean selected, Object onClick, W.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object composer, int changed) {
        composeui.Widgets.radio(composer, selected, onClick, modifier);
    }
}
