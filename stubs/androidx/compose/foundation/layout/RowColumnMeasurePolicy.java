package androidx.compose.foundation.layout;

/**
 * Stand-in for the measure policies of Compose's Row, Column and Box (rowMeasurePolicy,
 * columnMeasurePolicy, rememberBoxMeasurePolicy): a plain value holding the layout kind, its
 * arrangement and its alignment, under every MeasurePolicy name. Nothing is measured.
 */
public final class RowColumnMeasurePolicy implements compose.layout.K_2, compose.layout.LayoutPolicy,
        compose.layout.MeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    private RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static RowColumnMeasurePolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy(propagateMinConstraints ? "Box(propagateMinConstraints)" : "Box", null,
                contentAlignment);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy that = (RowColumnMeasurePolicy) other;
        return kind.equals(that.kind) && java.util.Objects.equals(arrangement, that.arrangement)
                && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
