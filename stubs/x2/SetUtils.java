package x2;

/**
 * Stand-in name for kotlin.collections' CollectionsKt.toIntArray.
 */
public final class SetUtils {
    public static int[] toIntArray(java.util.Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }
}
