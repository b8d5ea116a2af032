/*
 * Positions a popup menu vertically relative to its anchor. calculateOffset adds an alignment
 * point within the anchor's span, subtracts the menu's own alignment point and adds a fixed
 * offset, giving the menu's top coordinate. equals, hashCode and toString treat the three fields
 * as the value.
 */
package app.ui;

import core.Intrinsics;
import geometry.IntRect;
import helpers.Strings;
import placement.Alignment;
import placement.VerticalAlignment;

public final class VerticalMenuPosition implements PositionProvider {
    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;
    public final int offset;

    public VerticalMenuPosition(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    // Aligns the menu against the anchor's vertical span, then shifts it by the offset.
    @Override
    public final int calculateOffset(IntRect anchor, long windowSize, int menuSize) {
        // Example: anchor top 100 and bottom 140. If the anchor alignment gives 20 within the span
        // of 40, and the menu alignment gives 30 within a menu size of 60, an offset of 8 yields
        // 100 + 20 − 30 + 8 = 98.
        int bottom = anchor.bottom;
        int top = anchor.top;
        return top + ((VerticalAlignment) this.anchorAlignment).align(0, bottom - top) + -((VerticalAlignment) menuAlignment).align(0, menuSize) + offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalMenuPosition)) {
            return false;
        }
        VerticalMenuPosition other = (VerticalMenuPosition) o;
        Alignment menuAlignment = other.menuAlignment;
        if (!Intrinsics.areEqual(this.menuAlignment, menuAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(anchorAlignment, other.anchorAlignment)) {
            return false;
        }
        return offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 in the order equals compares them: (menu × 31
        // + anchor) × 31 + offset.
        int result = menuAlignment.hashCode();
        result *= 31;
        int result1 = (anchorAlignment.hashCode() + result) * 31;
        return Integer.hashCode(offset) + result1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces text such as Vertical(menuAlignment=…, anchorAlignment=…, offset=8).
        builder.append("Vertical(menuAlignment=");
        builder.append(menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(anchorAlignment);
        builder.append(", offset=");
        return Strings.appendInt(builder, offset, ')');
    }
}
