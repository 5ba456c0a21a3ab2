// Stand-in for kotlin.ranges.IntRange (invented name ranges.IndexRange).
package ranges;

import java.util.Iterator;

public class IndexRange extends IndexProgression implements Iterable<Integer> {
    public IndexRange(int first, int last) { super(first, last); }

    @Override
    public Iterator<Integer> iterator() { return new IndexIterator(first, last); }
}
