package u;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyGridState: a plain holder of the scroll position and the pinned
 * items (nothing scrolls).
 */
public final class GridState {
    public final List<Object> pinnedItems = new ArrayList<>();
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public int firstVisibleIndex() {
        return scrollPosition.index;
    }

    /** Stand-in for LazyGridScrollPosition: the first visible item and its offset. */
    public static final class ScrollPosition {
        public int index;
        public final Offset scrollOffset = new Offset();
    }

    /** The offset as a plain int state. */
    public static final class Offset {
        public int value;

        public int getIntValue() {
            return value;
        }
    }
}
