// Stand-in for Compose material3's Icon (invented package ui.material).
package ui.material;

public final class IconKt {
    private IconKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, W.q_2 modifier, long tint, Object composer, int changed, int defaultMask) {
        composeui.Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
