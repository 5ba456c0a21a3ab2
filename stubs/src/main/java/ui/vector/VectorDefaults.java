// Stand-in for Compose UI's VectorKt (invented name ui.vector.VectorDefaults).
package ui.vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** DefaultFillType. */
    public static final int defaultFlags = 0;
}
