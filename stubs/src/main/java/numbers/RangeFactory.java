// Stand-in for kotlin.ranges.RangesKt.until (invented name numbers.RangeFactory).
package numbers;

import ranges.IndexRange;

public final class RangeFactory {
    private RangeFactory() {}

    public static IndexRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(from, to - 1);
    }
}
