package util;

/**
 * Stand-in name for kotlin.collections.EmptyList.
 */
public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
