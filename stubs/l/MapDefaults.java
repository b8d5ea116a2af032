package l;

/**
 * Stand-in for androidx.collection's ScatterMap constants: the metadata of an empty table.
 */
public final class MapDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
}
