package collections;

/**
 * Stand-in name for kotlin.collections' CollectionsKt (last).
 */
public final class IterableUtils {
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
