package I;

/**
 * Stand-in name for Compose's Composer.Companion: its Empty marker is the one
 * androidx.compose.runtime.ComposerImpl.EMPTY.
 */
public final class l_2 {
    public static final sentinel.EmptyValue i = androidx.compose.runtime.ComposerImpl.EMPTY;
}
