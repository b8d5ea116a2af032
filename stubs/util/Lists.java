package util;

/**
 * Stand-in name for kotlin.collections' CollectionsKt.toList.
 */
public final class Lists {
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
