// Stand-in for Compose UI's VectorKt (obfuscated name j0.z_2).
package j0;

public final class z_2 {
    private z_2() {}

    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
