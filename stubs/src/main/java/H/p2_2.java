// Stand-in for Compose material3's TypographyKt (obfuscated name H.p2_2).
package H;

public final class p2_2 {
    private p2_2() {}

    /** LocalTypography. */
    public static final K.R0 a = new K.R0(o2_2::new);
}
