// Stand-in for Compose UI's Color, boxed, and its Companion (obfuscated name d0.t_2).
package d0;

public final class t_2 {
    public final long value;

    public t_2(long value) { this.value = value; }

    /** Black. */
    public static final long b = I_2.d(0xFF000000L);
    /** Unspecified: the app compares with 16L. */
    public static final long g = 16L;

    /** copy(alpha): colours aren't drawn, so the colour is kept as it is. */
    public static long b(long color, float alpha) { return color; }
}
