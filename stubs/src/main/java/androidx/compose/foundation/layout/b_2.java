// Stand-in for Compose foundation's SizeKt (obfuscated name b_2): sizes don't reach the tree.
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class b_2 {
    private b_2() {}

    /** fillMaxWidth(), fillMaxSize(). */
    public static final FillElement a = Mod.EMPTY, b = Mod.EMPTY;

    /** height. */
    public static W.q_2 c(W.q_2 m, float height) { return m; }

    /** size. */
    public static W.q_2 h(W.q_2 m, float size) { return m; }

    /** heightIn$default. */
    public static W.q_2 e(W.q_2 m, float min, float max, int defaultMask) { return m; }

    /** Modifier.width (receiver dropped by R8). */
    public static W.q_2 l(float width) { return Mod.EMPTY; }

    /** Modifier.widthIn(max) (receiver dropped by R8). */
    public static W.q_2 m(float max) { return Mod.EMPTY; }
}
