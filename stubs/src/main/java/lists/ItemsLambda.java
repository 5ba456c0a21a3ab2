// Stand-in for Compose foundation's LazyDsl items(list, key) key lambda (invented name lists.ItemsLambda): index -> key(list[index]).
package lists;

import kotlin.jvm.functions.Function1;

public final class ItemsLambda implements Function1 {
    private final Object keySelector;
    private final java.util.List<?> items;

    public ItemsLambda(Object keySelector, int lambdaId, java.util.List<?> items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return composeui.Fn.call(keySelector, items.get((Integer) index)); }
}
