// Stand-in for Compose runtime's SnapshotStateList: a list whose changes recompose.
package androidx.compose.runtime.snapshots;

import composeui.Composition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/** An ArrayList whose changes schedule one recomposition (ArrayList's iterator removes through remove(int)). */
public class SnapshotStateList<T> extends ArrayList<T> {
    /**
     * Invalidates on every call, even when nothing changed (removing a missing element, an empty
     * addAll), whereas Compose records a write only when the list really changes.
     */
    private <R> R changed(R result) {
        Composition.invalidate();
        return result;
    }

    @Override public boolean add(T t) { return changed(super.add(t)); }
    @Override public void add(int i, T t) { super.add(i, t); Composition.invalidate(); }
    @Override public boolean addAll(Collection<? extends T> c) { return changed(super.addAll(c)); }
    @Override public boolean addAll(int i, Collection<? extends T> c) { return changed(super.addAll(i, c)); }
    @Override public T set(int i, T t) { return changed(super.set(i, t)); }
    @Override public T remove(int i) { return changed(super.remove(i)); }
    @Override public boolean remove(Object o) { return changed(super.remove(o)); }
    @Override public boolean removeAll(Collection<?> c) { return changed(super.removeAll(c)); }
    @Override public boolean retainAll(Collection<?> c) { return changed(super.retainAll(c)); }
    @Override public boolean removeIf(Predicate<? super T> p) { return changed(super.removeIf(p)); }
    @Override public void clear() { super.clear(); Composition.invalidate(); }
    @Override public void replaceAll(UnaryOperator<T> op) { super.replaceAll(op); Composition.invalidate(); }
    @Override public void sort(Comparator<? super T> c) { super.sort(c); Composition.invalidate(); }
    @Override protected void removeRange(int from, int to) { super.removeRange(from, to); Composition.invalidate(); }
}
