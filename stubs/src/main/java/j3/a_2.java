// Stand-in for an R8 bag (obfuscated name j3.a_2): N = kotlin.ranges.RangesKt.until; helper U adds Compose's clip (o).
package j3;

public final class a_2 {
    private a_2() {}

    // The loop reads the iterator as a k3.c_2 (public hasNext field m).
    public static Iterable<Integer> N(int from, int until) {
        int last = until <= Integer.MIN_VALUE ? from - 1 : until - 1;
        return () -> new k3.c_2(from, last);
    }

    /** Compose's Modifier.clip(shape): shapes aren't drawn. */
    public static W.q_2 o(W.q_2 modifier, Object shape) { return modifier; }
}
