package x2;

/**
 * Stand-in name for kotlin.collections.EmptySet: i is emptySet().
 */
public final class w_2 {
    public static final java.util.Set i = kotlin.collections.SetsKt.emptySet();
}
