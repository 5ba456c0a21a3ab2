// Stand-in for Compose foundation's Arrangement (obfuscated name r.n_2).
package r;

import composeui.Token;

public final class n_2 {
    private n_2() {}

    public static final e a = new Token("Start");
    public static final g_2 c = new Token("Top");
    public static final Object e = new Token("Center");
}
