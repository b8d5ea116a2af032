package compose.layout;

/**
 * Stand-in name for Compose's IntrinsicWidthHeight.
 */
public enum Q_2 {
    Width,
    Height
}
