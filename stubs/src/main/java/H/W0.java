// Stand-in for Compose material3's NavigationBarKt (obfuscated name H.W0).
package H;

public final class W0 {
    private W0() {}

    /** NavigationBar. */
    public static void a(W.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
                         Object composer, int changed) {
        composeui.Widgets.navigationBar(composer, modifier, content);
    }

    /** NavigationBarItem; enabled and alwaysShowLabel are R8 placeholders (defaults). */
    public static void b(r.X_2 rowScope, boolean selected, Object onClick, Object icon, W.q_2 modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, N0_2 colors, Object interactionSource, Object composer, int changed) {
        composeui.Widgets.navigationItem(composer, selected, onClick, icon, modifier, label);
    }
}
