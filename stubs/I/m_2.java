package I;

/**
 * Stand-in name for Compose's Composer interface.
 */
public interface m_2 extends androidx.compose.runtime.Composer {
}
