package v;

/**
 * Stand-in name for Compose's LazyLayoutMeasureScope.
 */
public interface MeasureScope extends compose.layout.M_2 {
}
