// Stand-in for Compose UI's FontStyle helpers (invented name font.Style).
package font;

public final class Style {
    private Style() {}

    /** FontStyle.equals on the unboxed values (0 Normal, 1 Italic). */
    public static boolean matches(int style, int other) { return style == other; }
}
