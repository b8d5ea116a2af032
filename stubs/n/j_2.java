package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8's outlined helpers: the composer group sequences the inlined layout code shares
 * (materialize the modifier and open the content group, close a layout's groups, close one group
 * and read the next remembered slot, remember a state action), a hashCode step, a string concat
 * and the start of a vector path. The other names of these helpers call them.
 */
public final class j_2 {
    /** The data-class hashCode step (result + hash(value)) * factor. */
    public static int b(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** A new vector path builder moved to its first point. */
    public static path.PathBuilder f(int capacity, float x, float y) {
        path.PathBuilder path = new path.PathBuilder(capacity);
        path.k(x, y);
        return path;
    }

    /** Ends the current group, starts the group with the key and reads its first remembered slot. */
    public static Object g(Composer composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.endGroup(isNode);
        impl.startGroup(key);
        return impl.rememberedValue();
    }

    public static String h(String first, String second) {
        return first + second;
    }

    /** remember { the state action with this id }: builds it into the slot just read. */
    public static Object k(Object state, int id, Composer composer) {
        app.reading.ui.RememberedStateAction action = new app.reading.ui.RememberedStateAction((I.h0_2) state, id);
        ((ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** Runs a layout's materialized modifier with its updater, then starts the content group. */
    public static void m(int changed, Object materialized, Object updater, Composer composer, int key) {
        ((Function3) materialized).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startGroup(key);
    }

    /** As m, with the updater made from the composer. */
    public static void p(Composer composer, Object materialized, Composer content, Integer changed, int key) {
        ((Function3) materialized).invoke(new SkippableUpdater(composer), content, changed);
        ((ComposerImpl) composer).startGroup(key);
    }

    /** Ends four groups in a row, each flag telling whether it is a node group: a layout's closing run. */
    public static void q(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.endGroup(first);
        impl.endGroup(second);
        impl.endGroup(third);
        impl.endGroup(fourth);
    }
}
