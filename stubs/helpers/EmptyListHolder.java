package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.EmptyList.
 */
public class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
