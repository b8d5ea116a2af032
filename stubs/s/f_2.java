package s;

/**
 * Stand-in name for Compose's Arrangement.Horizontal; androidx.compose.foundation.layout.Arrangement is the one
 * implementation.
 */
public interface f_2 {
}
