// Stand-in for Compose foundation's ColumnKt (obfuscated name r.u_2).
package r;

public final class u_2 {
    private u_2() {}

    /** columnMeasurePolicy. */
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) { return composeui.Policy.COLUMN; }
}
