/*
 * Fixed three-month range of 90 days, shared through THREE_MONTHS. Any two instances are equal and
 * share one constant hash, whatever label or days they were built with.
 */
package app.backup.sync;

/**
 * A 3-month time range for timeline filtering.
 */
public final class ThreeMonthsRange extends TimeRange {
    public static final ThreeMonthsRange THREE_MONTHS = new ThreeMonthsRange("三个月", 90L);

    public ThreeMonthsRange(String label, Long days) {
        super(label, days);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeMonthsRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -187810310;
    }

    @Override
    public final String toString() {
        return "ThreeMonths";
    }
}
