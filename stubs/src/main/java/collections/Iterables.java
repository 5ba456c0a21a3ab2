// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) (invented name collections.Iterables).
package collections;

public final class Iterables {
    private Iterables() {}

    public static int sizeOrDefault(Iterable<?> iterable) { return CollectionSizes.sizeOrDefault(iterable); }
}
