// Stand-in for Compose material3's TextKt (invented name ui.material.MaterialTextKt).
package ui.material;

public final class MaterialTextKt {
    private MaterialTextKt() {}

    public static void text(String text, W.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaultMask) {
        // Unlike material3's Text, this ignores the color, font, style and line arguments.
        composeui.Widgets.text(composer, text, modifier);
    }
}
