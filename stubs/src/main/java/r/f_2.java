// Stand-in for Compose foundation's SpacerKt (obfuscated name r.f_2).
package r;

public final class f_2 {
    private f_2() {}

    /** Spacer(modifier): empty space prints nothing, so it adds no node. */
    public static void a(Object composer, W.q_2 modifier) {}
}
