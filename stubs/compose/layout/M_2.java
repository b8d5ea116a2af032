package compose.layout;

/**
 * Stand-in name for Compose's MeasureScope.
 */
public interface M_2 {
}
