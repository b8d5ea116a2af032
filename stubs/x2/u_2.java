package x2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.EmptyList.
 */
public final class u_2 {
    public static final List i = CollectionsKt.emptyList();
}
