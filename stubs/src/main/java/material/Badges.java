// Stand-in for Compose material3's Badge (invented name material.Badges).
package material;

public final class Badges {
    private Badges() {}

    public static void badge(W.q_2 modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        composeui.Widgets.badge(composer, modifier, content);
    }
}
