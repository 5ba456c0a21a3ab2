// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) (invented name collections.CollectionSizes).
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable<?> iterable) { return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10; }
}
