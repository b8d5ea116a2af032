package androidx.compose.runtime;

/**
 * Stand-in for Compose's Updater.set (placeholder until its owner writes it): the node property
 * is remembered in the composer's slots.
 */
public class Updater {
    public static void set(Composer composer, Object value, Object setter) {
        ((ComposerImpl) composer).changed(value);
    }
}
