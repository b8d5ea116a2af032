package arrangement;

/**
 * Stand-in name for Compose's Arrangement.HorizontalOrVertical; androidx.compose.foundation.layout.Arrangement is the one
 * implementation.
 */
public interface DualArrangement {
}
