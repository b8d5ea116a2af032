package iterables;

/**
 * Stand-in name for kotlin.collections' CollectionsKt.collectionSizeOrDefault.
 */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
