package androidx.compose.ui.layout;

/**
 * Stand-in for a Compose MeasurePolicy (a Row, Column or Box policy): a plain value naming the
 * layout and holding its arrangement and alignment; nothing is measured. It implements
 * compose.layout.K_2, which extends every MeasurePolicy name.
 */
public class PlainMeasurePolicy implements compose.layout.K_2 {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public PlainMeasurePolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlainMeasurePolicy)) {
            return false;
        }
        PlainMeasurePolicy policy = (PlainMeasurePolicy) other;
        return layout.equals(policy.layout) && java.util.Objects.equals(arrangement, policy.arrangement)
                && java.util.Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layout, arrangement, alignment);
    }

    @Override
    public String toString() {
        return layout + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
