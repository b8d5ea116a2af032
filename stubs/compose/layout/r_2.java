package compose.layout;

/**
 * Stand-in name for Compose's IntrinsicMeasureScope.
 */
public interface r_2 {
    H0.l_2 getLayoutDirection();
}
