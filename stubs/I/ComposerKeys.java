package I;

/**
 * Stand-in name for Compose's Composer.Companion: its Empty marker is the one
 * androidx.compose.runtime.ComposerImpl.EMPTY.
 */
public final class ComposerKeys {
    public static final sentinel.EmptyValue empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
