// Stand-in for Compose foundation's RowKt (invented name layout.RowKt).
package layout;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return composeui.Policy.ROW;
    }
}
