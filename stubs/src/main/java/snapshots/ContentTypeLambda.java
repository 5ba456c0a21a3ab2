// Stand-in for a LazyList contentType lambda (invented name snapshots.ContentTypeLambda): index -> content type.
package snapshots;

import kotlin.jvm.functions.Function1;

/** The app's items share one content type. */
public final class ContentTypeLambda implements Function1 {
    public final int id;
    public final Object items;

    public ContentTypeLambda(int id, Object items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return null; }
}
