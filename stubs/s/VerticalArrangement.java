package s;

/**
 * Stand-in name for Compose's Arrangement.Vertical; androidx.compose.foundation.layout.Arrangement is the one
 * implementation.
 */
public interface VerticalArrangement {
}
