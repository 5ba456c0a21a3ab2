// Stand-in for Compose UI's ColorKt and RectangleShapeKt, merged by R8 (obfuscated name d0.I_2).
package d0;

public final class I_2 {
    private I_2() {}

    /** RectangleShape. */
    public static final Object a = new Object();

    /** Color(argb): Compose packs an sRGB colour as argb in the high 32 bits. */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
