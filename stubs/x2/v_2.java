package x2;

/**
 * Stand-in name for kotlin.collections.EmptyMap: i is emptyMap().
 */
public final class v_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();
}
