package measure;

/**
 * Stand-in name for Compose's MeasurePolicy (see compose.layout.K_2).
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
