/*
 * Checks that an index falls within a list. invoke converts its argument to int, reads that
 * element and returns null for every kind, so its only effect is the read itself.
 */
package app.chat2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Held by reference, so the list's size at call time decides which indexes pass.
     */
    public final List items;

    /**
     * kind only selects a branch. Every branch reads the list the same way.
     */
    public ListIndexLambda(int kind, List list) {
        // Arity 1 matches the single index argument of invoke.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexObj) {
        switch (kind) {
            case 0:
                {
                    // indexObj must be a Number, and intValue truncates fractions, so 2.7 reads
                    // index 2.
                    int index = ((Number) indexObj).intValue();
                    // An index outside 0 to size - 1, such as 3 on a list of 3, throws
                    // IndexOutOfBoundsException.
                    items.get(index);
                    // The element that was read is discarded.
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexObj).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) indexObj).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) indexObj).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) indexObj).intValue();
                    items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) indexObj).intValue();
                    items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) indexObj).intValue();
                    items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) indexObj).intValue();
                    items.get(index);
                    return null;
                }
            // Kinds outside 0 to 7 land here and behave the same.
            default:
                {
                    int index = ((Number) indexObj).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
