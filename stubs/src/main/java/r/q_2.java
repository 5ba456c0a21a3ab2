// Stand-in for Compose foundation's BoxKt (obfuscated name r.q_2).
package r;

public final class q_2 {
    private q_2() {}

    /** maybeCachedBoxMeasurePolicy. */
    public static s0.F d(Object alignment, boolean propagateMinConstraints) {
        return alignment instanceof composeui.Token t && t.name.endsWith("End") ? composeui.Policy.BOX_END : composeui.Policy.BOX;
    }
}
