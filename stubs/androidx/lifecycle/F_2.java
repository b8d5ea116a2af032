package androidx.lifecycle;

import java.util.Collections;

/**
 * Stand-in for androidx.navigation's NavDestination.hierarchy, which R8 merged here: the
 * destination and the graphs around it. The stand-in graph is flat, so that is the destination.
 */
public final class F_2 {
    private F_2() {
    }

    public static Iterable<k1.z_2> i(k1.z_2 destination) {
        return Collections.singletonList(destination);
    }
}
