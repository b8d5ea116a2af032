package runtime;

/**
 * Stand-in name for Compose's Composer interface.
 */
public interface ComposeContext extends androidx.compose.runtime.Composer {
}
