package collections;

/**
 * Stand-in name for kotlin.collections' CollectionsKt (listOf, throwIndexOverflow).
 */
public final class ListUtils {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
