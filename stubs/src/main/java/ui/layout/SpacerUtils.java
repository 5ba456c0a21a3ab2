// Stand-in for Compose foundation's SpacerKt (invented name ui.layout.SpacerUtils).
package ui.layout;

public final class SpacerUtils {
    private SpacerUtils() {}

    /** Spacer(modifier): empty space prints nothing. */
    public static void spacer(Object composer, W.q_2 modifier) {}
}
