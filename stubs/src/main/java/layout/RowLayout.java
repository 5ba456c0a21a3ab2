// Stand-in for Compose foundation's RowKt, and a ColumnScope name the app casts a card's receiver to (invented name layout.RowLayout).
package layout;

public interface RowLayout {
    static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return composeui.Policy.ROW;
    }
}
