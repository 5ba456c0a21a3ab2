// Stand-in for Compose material3's ProgressIndicatorKt (obfuscated name H.o1_2).
package H;

public final class o1_2 {
    private o1_2() {}

    /** CircularProgressIndicator. */
    public static void a(W.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaultMask) {
        composeui.Widgets.progress(composer, modifier);
    }
}
