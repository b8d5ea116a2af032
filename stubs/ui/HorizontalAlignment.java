package ui;

/**
 * Stand-in name for Compose's Alignment.Horizontal.
 */
public interface HorizontalAlignment {
}
