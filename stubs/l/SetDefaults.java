package l;

/**
 * Stand-in for androidx.collection's ScatterSet constants: the default capacity.
 */
public final class SetDefaults {
    public static final int defaultCapacity = 6;
}
