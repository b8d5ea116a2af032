package composeutil;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2).
 */
public final class ComposeCalls {
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.j_2.q(composer, first, second, third, fourth);
    }

    public static void materialize(int changed, Object materialized, Object updater, androidx.compose.runtime.Composer composer, int key) {
        n.j_2.m(changed, materialized, updater, composer, key);
    }

    public static path.PathBuilder startPath(int capacity, float x, float y) {
        return n.j_2.f(capacity, x, y);
    }
}
