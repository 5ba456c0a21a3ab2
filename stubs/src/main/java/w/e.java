// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name w.e).
package w;

public final class e {
    private e() {}

    /** CircleShape. */
    public static final Object a = new Object();

    /** RoundedCornerShape(size): shapes aren't drawn. */
    public static Object a(float size) { return a; }
}
