package measure;

/**
 * Stand-in name for Compose's MeasurePolicy (placeholder until its owner writes it).
 */
public interface MeasurePolicy {
}
