// Stand-in for Compose UI's Alignment.Companion (obfuscated name W.b_2).
package W;

import composeui.Token;

/**
 * Alignments here are named tokens, not Compose's bias-based alignment values.
 */
public final class b_2 {
    private b_2() {}

    public static final Object k = new Token("TopStart"), n = new Token("CenterStart"), o = new Token("Center"), p = new Token("CenterEnd");
    public static final h_2 t = new Token("Top"), u = new Token("CenterVertically");
    public static final g_2 w = new Token("Start"), x = new Token("CenterHorizontally");
}
