package utils;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2).
 */
public final class ComposeUtils {
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.j_2.q(composer, first, second, third, fourth);
    }

    public static void invokeContentAndStartGroup(androidx.compose.runtime.Composer composer, Object materialized, androidx.compose.runtime.Composer content, Integer changed, int key) {
        n.j_2.p(composer, materialized, content, changed, key);
    }

    public static Object rememberStateLambda(Object state, int id, androidx.compose.runtime.Composer composer) {
        return n.j_2.k(state, id, composer);
    }
}
