package layout;

/**
 * Stand-in name for Compose's Arrangement.Horizontal; androidx.compose.foundation.layout.Arrangement is the one
 * implementation.
 */
public interface HorizontalArrangement {
}
