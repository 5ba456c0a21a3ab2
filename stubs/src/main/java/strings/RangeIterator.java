// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence (invented name strings.RangeIterator).
package strings;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ranges.IntRange;

// Yields the ranges between delimiters, as Kotlin's split does: an empty delimiter matches at every index.
public final class RangeIterator implements Iterator<Object> {
    private final RangeSequence seq;
    private int currentStart;
    private int nextSearch;
    private int counter;
    private IntRange nextItem;

    RangeIterator(RangeSequence seq) {
        this.seq = seq;
        // Unlike Kotlin, which finds the first range only on the first hasNext or next call, this
        // stub finds it as soon as the iterator is built.
        calcNext();
    }

    private void calcNext() {
        CharSequence input = seq.input;
        if (nextSearch < 0) {
            nextItem = null;
            return;
        }
        int[] match = nextSearch > input.length() || (seq.limit > 0 && ++counter >= seq.limit) ? null : findAny(nextSearch);
        if (match == null) {
            nextItem = new IntRange(currentStart, input.length() - 1);
            nextSearch = -1;
        } else {
            nextItem = new IntRange(currentStart, match[0] - 1);
            currentStart = match[0] + match[1];
            nextSearch = currentStart + (match[1] == 0 ? 1 : 0);
        }
    }

    private int[] findAny(int from) {
        String text = seq.input.toString();
        for (int i = from; i <= text.length(); i++) {
            for (String d : seq.delimiters) {
                if (text.regionMatches(seq.ignoreCase, i, d, 0, d.length())) {
                    return new int[] {i, d.length()};
                }
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() { return nextItem != null; }

    @Override
    public Object next() {
        if (nextItem == null) {
            throw new NoSuchElementException();
        }
        IntRange item = nextItem;
        calcNext();
        return item;
    }
}
