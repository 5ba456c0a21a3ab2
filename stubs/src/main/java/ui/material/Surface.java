// Stand-in for Compose material3's Icon, under a misleading invented name (ui.material.Surface).
package ui.material;

public final class Surface {
    private Surface() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void surface(Object imageVector, String contentDescription, W.q_2 modifier, long tint, Object composer, int changed, int defaultMask) {
        composeui.Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
