/*
 * Fixed time range labelled 半年 with 180 days, shared through HALF_YEAR; any two HalfYearPeriod
 * instances are equal whatever their label or days, so hashCode is one constant.
 */
package app.backup.sync;

public final class HalfYearPeriod extends TimeRange {
    public static final HalfYearPeriod HALF_YEAR = new HalfYearPeriod("半年", 180L);

    public HalfYearPeriod(String label, Long days) {
        super(label, days);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HalfYearPeriod)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1929124583;
    }

    @Override
    public final String toString() {
        return "HalfYear";
    }
}
