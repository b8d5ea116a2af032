/*
 * Fixed one-week range of 7 days, shared through WEEK and used as the timeline's starting
 * selection. Every WeekRange equals every other and shares one constant hash.
 */
package app.backup.sync;

/**
 * A 1-week time range for timeline filtering.
 */
public final class WeekRange extends TimeRange {
    public static final WeekRange WEEK = new WeekRange("本周", 7L);

    public WeekRange(String label, Long days) {
        super(label, days);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 267506507;
    }

    @Override
    public final String toString() {
        return "Week";
    }
}
