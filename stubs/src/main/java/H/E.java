// Stand-in for Compose material3's BadgeKt (obfuscated name H.E).
package H;

public final class E {
    private E() {}

    /** Badge. */
    public static void a(W.q_2 modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        composeui.Widgets.badge(composer, modifier, content);
    }

    /** BadgedBox. */
    public static void b(Object badge, W.q_2 modifier, Object content, Object composer, int changed) {
        composeui.Widgets.badgedBox(composer, badge, modifier, content);
    }
}
