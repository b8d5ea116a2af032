package runtime;

/**
 * Stand-in name for Compose's Composer.Companion: its Empty marker is the one
 * androidx.compose.runtime.ComposerImpl.EMPTY.
 */
public final class ComposerConstants {
    public static final sentinel.EmptyValue EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
