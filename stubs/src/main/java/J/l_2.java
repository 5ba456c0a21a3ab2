// Stand-in for Compose material3's NavigationBar tokens (obfuscated name J.l_2).
package J;

public final class l_2 {
    private l_2() {}

    /** Indicator elevation, and two colour-token ordinals for H.h0_2.c. */
    public static final float a = 0f;
    public static final int e = 1, f = 2;
}
