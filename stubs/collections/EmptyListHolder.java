package collections;

import java.util.List;

/**
 * Stand-in name for kotlin.collections.EmptyList.
 */
public final class EmptyListHolder extends helpers.EmptyListHolder {
    public static final List EMPTY = INSTANCE;
}
