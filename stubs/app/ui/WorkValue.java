package app.ui;

/**
 * Stand-in for Material3's CalendarMonth: the UTC start of the month.
 */
public final class WorkValue {
    public final long timestamp;

    public WorkValue(long timestamp) {
        this.timestamp = timestamp;
    }
}
