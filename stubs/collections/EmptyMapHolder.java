package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.EmptyMap.
 */
public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();
}
