// Stand-in for a LazyList key lambda (invented name keys.IndexedKeyLambda): index -> key(items[index]).
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements Function1 {
    public final Object selector;
    public final int id;
    public final Object items;

    public IndexedKeyLambda(Object selector, int id, Object items) {
        this.selector = selector;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return composeui.Fn.call(selector, ((List<?>) items).get(((Number) index).intValue()));
    }
}
