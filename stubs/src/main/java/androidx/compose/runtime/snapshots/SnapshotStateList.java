// Stand-in for Compose runtime's SnapshotStateList: a list whose changes recompose.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList<T> extends ArrayList<T> {
}
