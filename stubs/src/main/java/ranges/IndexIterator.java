// Stand-in for kotlin.ranges.IntProgressionIterator (invented name ranges.IndexIterator; hasMore = hasNext).
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexIterator implements Iterator<Integer> {
    public boolean hasMore;
    private final int last;
    private int next;

    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    public int nextIndex() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return hasMore; }

    @Override
    public Integer next() { return nextIndex(); }
}
