/*
 * Fixed time range labelled 一个月 with 30 days, shared through MONTH; equality depends only on the
 * type, not on label or days, so hashCode returns one constant and toString always gives Month.
 */
package app.backup.sync;

public final class MonthPeriod extends TimeRange {
    public static final MonthPeriod MONTH = new MonthPeriod("一个月", 30L);

    public MonthPeriod(String label, Long days) {
        super(label, days);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MonthPeriod)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -306161143;
    }

    @Override
    public final String toString() {
        return "Month";
    }
}
