// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name util.ListFactory).
package util;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static List<Object> of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
