// Stand-in for a LazyList key lambda (invented name lambdas.ItemKeyLambda): item -> key.
package lambdas;

import kotlin.jvm.functions.Function1;

/** The item itself is its key. */
public final class ItemKeyLambda implements Function1 {
    public final int id;

    public ItemKeyLambda(int id) { this.id = id; }

    @Override
    public Object invoke(Object item) { return item; }
}
