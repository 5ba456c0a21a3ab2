// Stand-in for Compose runtime's StateListIterator (obfuscated name U.v_2).
package U;

import java.util.ListIterator;

/**
 * Forwards every call unchanged, unlike Compose's StateListIterator, which throws
 * ConcurrentModificationException when the list is changed behind it.
 */
public class v_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public v_2(ListIterator<Object> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
