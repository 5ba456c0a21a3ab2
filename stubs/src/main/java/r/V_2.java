// Stand-in for Compose foundation's RowKt (obfuscated name r.V_2).
package r;

public final class V_2 {
    private V_2() {}

    /** rowMeasurePolicy. */
    public static W_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) { return composeui.Policy.ROW; }
}
