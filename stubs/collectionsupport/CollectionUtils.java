package collectionsupport;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections' collectionSizeOrDefault.
 */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
