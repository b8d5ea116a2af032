package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer interface; every other Composer name extends it, and the one
 * ComposerImpl implements them all.
 */
public interface Composer {
    /** Composer.Companion: the empty marker rememberedValue gives for a slot never written. */
    final class Companion {
        public static Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }

    /** Whether the current group may be skipped (Kotlin callers read it as composer.skipping). */
    boolean getSkipping();

    void skipToGroupEnd();
}
