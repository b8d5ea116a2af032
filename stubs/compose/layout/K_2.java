package compose.layout;

/**
 * Stand-in name for Compose's MeasurePolicy; it extends every other MeasurePolicy name, so one
 * policy (androidx.compose.ui.layout.PlainMeasurePolicy) passes as each of them.
 */
public interface K_2 extends LayoutPolicy, MeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule {
}
