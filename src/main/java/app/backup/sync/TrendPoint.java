/*
 * Value object for one point of a trend: a date label, its time in milliseconds and a cumulative
 * double, compared and hashed over all three fields.
 */
package app.backup.sync;

import app.books.ui.HashHelper;
import runtime.Intrinsics;

/**
 * A single point in the reading progress trend.
 */
public final class TrendPoint {
    public final String dateLabel;
    public final long dateMs;
    public final double cumulative;

    public TrendPoint(String dateLabel, long dateMs, double cumulative) {
        this.dateLabel = dateLabel;
        this.dateMs = dateMs;
        this.cumulative = cumulative;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrendPoint)) {
            return false;
        }
        TrendPoint other = (TrendPoint) o;
        String str = other.dateLabel;
        if (!Intrinsics.areEqual(dateLabel, str)) {
            return false;
        }
        if (dateMs != other.dateMs) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode below.
        return Double.compare(cumulative, other.cumulative) == 0;
    }

    @Override
    public final int hashCode() {
        int str = dateLabel.hashCode() * 31;
        // Folds in dateMs after multiplying the label hash by 31; the double's hash is added last.
        int long1 = HashHelper.hashLong(dateMs, str, 31);
        return Double.hashCode(cumulative) + long1;
    }

    @Override
    public final String toString() {
        return "TrendPoint(dateLabel=" + dateLabel + ", dateMs=" + dateMs + ", cumulative=" + cumulative + ")";
    }
}
