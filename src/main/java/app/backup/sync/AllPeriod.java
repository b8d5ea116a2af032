/*
 * Time range covering all data, with the label 全部 and no day count; every AllPeriod is equal to
 * every other, so hashCode returns one fixed constant and toString ignores the label.
 */
package app.backup.sync;

public final class AllPeriod extends TimeRange {
    public static final AllPeriod ALL = new AllPeriod("全部", null);

    public AllPeriod(String label, Long days) {
        super(label, days);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AllPeriod)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1394081642;
    }

    @Override
    public final String toString() {
        return "All";
    }
}
