// Stand-in for Compose material3's IconKt (obfuscated name H.A0_2).
package H;

public final class A0_2 {
    private A0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(j0.e imageVector, String contentDescription, W.q_2 modifier, long tint, Object composer, int changed, int defaultMask) {
        composeui.Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
