// Stand-in for Compose UI's Android typeface style mapping (invented name support.StyleMapper).
package support;

public final class StyleMapper {
    private StyleMapper() {}

    /** Typeface.NORMAL/BOLD/ITALIC/BOLD_ITALIC: bold from weight 600, italic for style 1. */
    public static int toTypefaceStyle(font.Weight weight, int style) {
        boolean bold = weight != null && weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }
}
