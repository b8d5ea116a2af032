package compose.layout;

/**
 * Stand-in name for Compose's MeasureResult (width, height).
 */
public interface L_2 {
    /** width */
    int d();

    /** height */
    int e();
}
