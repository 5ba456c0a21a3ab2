// Stand-in for Compose material3's ColorSchemeKt (obfuscated name H.h0_2).
package H;

public final class h0_2 {
    private h0_2() {}

    private static final f0_2 SCHEME = new f0_2();

    /** LocalColorScheme. */
    public static final K.R0 a = new K.R0(() -> SCHEME);

    /** fromToken: colours aren't drawn; any specified colour will do. */
    public static long c(f0_2 scheme, int colorToken) { return d0.I_2.d(0xFF000000L | colorToken); }
}
