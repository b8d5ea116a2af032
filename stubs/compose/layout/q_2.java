package compose.layout;

/**
 * Stand-in name for Compose's IntrinsicMeasurable.
 */
public interface q_2 {
}
