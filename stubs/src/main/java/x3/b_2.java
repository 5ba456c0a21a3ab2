// Stand-in for an R8 merge (obfuscated name x3.b_2): Compose foundation's scroll functions and an icon getter (UI part).
package x3;

public final class b_2 {
    private b_2() {}

    /** rememberScrollState: nothing scrolls in a printed screen. */
    public static Object N(Object composer) { return SCROLL; }

    /** verticalScroll(state). */
    public static W.q_2 W(W.q_2 modifier, Object scrollState) { return modifier; }

    /** Icons.Filled.MoreVert. */
    public static j0.e x() { return MORE_VERT; }

    private static final Object SCROLL = new Object();
    private static final j0.e MORE_VERT = new j0.e("Filled.MoreVert");
}
