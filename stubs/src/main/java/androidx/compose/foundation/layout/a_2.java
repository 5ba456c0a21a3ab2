// Stand-in for Compose foundation's PaddingKt (obfuscated name a_2): padding doesn't reach the tree.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static W.q_2 f(W.q_2 m, r.N_2 padding) { return m; }

    public static W.q_2 g(W.q_2 m, float all) { return m; }

    public static W.q_2 h(W.q_2 m, float horizontal, float vertical) { return m; }

    public static W.q_2 i(W.q_2 m, float horizontal, float vertical, int defaultMask) { return m; }

    public static W.q_2 j(W.q_2 m, float start, float top, float end, float bottom, int defaultMask) { return m; }
}
