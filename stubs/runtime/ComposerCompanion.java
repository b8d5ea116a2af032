package runtime;

/**
 * Stand-in name for Compose's Composer.Companion: its Empty marker is the one
 * androidx.compose.runtime.ComposerImpl.EMPTY.
 */
public final class ComposerCompanion {
    public static final sentinel.EmptyValue Empty = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final sentinel.EmptyValue empty = Empty;
}
