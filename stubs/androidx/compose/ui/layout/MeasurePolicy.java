package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's MeasurePolicy type: every MeasurePolicy name extends it
 * (compose.layout.K_2 extends them all); PlainMeasurePolicy is the one implementation.
 */
public interface MeasurePolicy {
}
