package app.ui;

/**
 * Stand-in for Compose's PopupPositionProvider as a menu places itself on one axis: the offset
 * of the menu from the anchor's bounds, the window size and the menu size.
 */
public interface PositionProvider {
    int calculateOffset(geometry.IntRect anchor, long windowSize, int menuSize);
}
