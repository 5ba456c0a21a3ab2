// Stand-in for Compose material3's ScaffoldKt (obfuscated name H.z1_2).
package H;

public final class z1_2 {
    private z1_2() {}

    /** Scaffold; the content receives an r.P_2 as its PaddingValues. */
    public static void a(W.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed,
                         int defaultMask) {
        composeui.Widgets.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
