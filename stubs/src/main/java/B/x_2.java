// Stand-in for Compose foundation's LazyDsl items(list, key) key lambda (obfuscated name B.x_2): index -> key(list[index]).
package B;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1 {
    private final Object keySelector;
    private final java.util.List<?> items;

    public x_2(Object keySelector, int lambdaId, java.util.List<?> items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return composeui.Fn.call(keySelector, items.get((Integer) index)); }
}
