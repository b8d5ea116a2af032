package x2;

/**
 * Stand-in name for kotlin.collections' CollectionsKt (listOf).
 */
public final class ListUtils {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
