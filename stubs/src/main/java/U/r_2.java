// Stand-in for Compose runtime's SnapshotStateList (obfuscated name U.r_2).
package U;

import java.util.Iterator;

public class r_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    /** The app casts the iterator to U.v_2 (StateListIterator). */
    @Override
    public Iterator<Object> iterator() { return new v_2(super.listIterator(0)); }
}
