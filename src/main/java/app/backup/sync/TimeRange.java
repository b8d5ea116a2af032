package app.backup.sync;

/**
 * Predefined time ranges for timeline filtering.
 */
public abstract class TimeRange {
    public final String label;
    /**
     * Length of the range in days, e.g. 7 for WEEK.
     */
    public final Long days;

    public TimeRange(String label, Long days) {
        this.label = label;
        this.days = days;
    }
}
