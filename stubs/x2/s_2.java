package x2;

/**
 * Stand-in name for kotlin.collections' CollectionsKt (S first, U firstOrNull, j0 take, f0 plus).
 */
public final class s_2 {
    public static Object S(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object U(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** take(items, count) */
    public static java.util.List j0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** plus(collection, items) */
    public static java.util.List f0(java.util.Collection collection, Iterable items) {
        return kotlin.collections.CollectionsKt.plus(collection, items);
    }
}
