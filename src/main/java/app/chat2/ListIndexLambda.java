package app.chat2;

import java.util.List;

import functions.Function1;
import lang.JLambda;

/**
 * Index callback shared by several lists. The branches are identical.
 */
public final class ListIndexLambda extends JLambda implements Function1 {
    public final int $index;
    public final List $items;

    /**
     * i only selects a branch. Every branch reads the list the same way.
     */
    public ListIndexLambda(int i, List list) {
        super(1);
        this.$index = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number. An index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException from get. The element read is not returned; every branch
        // returns null.
        switch ($index) {
            case 0:
                {
                    int intValue = ((Number) o).intValue();
                    $items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    $items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    $items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    $items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    $items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    $items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) o).intValue();
                    $items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) o).intValue();
                    $items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    $items.get(intValue);
                    return null;
                }
        }
    }
}
