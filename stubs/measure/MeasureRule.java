package measure;

/**
 * Stand-in name for Compose's MeasurePolicy (see compose.layout.K_2).
 */
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
