// Stand-in for Compose foundation's BoxKt (invented name layout.BoxKt).
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return composeui.Policy.BOX; }
}
