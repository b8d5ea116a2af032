package I;

/**
 * Stand-in name for Compose's Composer interface.
 */
public interface Composer extends androidx.compose.runtime.Composer {
}
