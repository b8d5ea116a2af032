package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater.set (the inlined set-impl): a node property is remembered in the
 * composer's slots and the node setter runs on the node being filled when the value is new. The
 * other Updater.set names are subclasses or call it.
 */
public class Updater {
    public static void set(Composer composer, Object value, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object previous = impl.rememberedValue();
        if (impl.inserting || !Objects.equals(previous, value)) {
            impl.updateRememberedValue(value);
            apply(impl, value, setter);
        }
    }

    /** Composer.apply: runs a node setter (a Function2 of node and value) on the current node. */
    public static void apply(Composer composer, Object value, Object setter) {
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(((ComposerImpl) composer).currentNode(), value);
        }
    }
}
