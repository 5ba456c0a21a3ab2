// Stand-in for Compose foundation's SpacerKt (invented name layout.SpacerKt).
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier): empty space prints nothing. */
    public static void Spacer(Object composer, W.q_2 modifier) {}
}
