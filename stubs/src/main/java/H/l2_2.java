// Stand-in for Compose material3's TextKt (obfuscated name H.l2_2).
package H;

public final class l2_2 {
    private l2_2() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, W.q_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaultMask) {
        composeui.Widgets.text(composer, text, modifier);
    }
}
