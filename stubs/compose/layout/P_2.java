package compose.layout;

/**
 * Stand-in name for Compose's IntrinsicMinMax.
 */
public enum P_2 {
    Min,
    Max
}
