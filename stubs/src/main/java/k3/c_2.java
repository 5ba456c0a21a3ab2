// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name k3.c_2: m = hasNext, a = nextInt).
package k3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Integer> {
    public boolean m;
    private final int last;
    private int next;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.m = first <= last;
    }

    public int a() {
        if (!m) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            m = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return m; }

    @Override
    public Integer next() { return a(); }
}
