// Stand-in for Compose foundation's RowKt (invented name ui.layout.RowLayout).
package ui.layout;

public final class RowLayout {
    private RowLayout() {}

    public static MeasurePolicy measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return composeui.Policy.ROW;
    }
}
