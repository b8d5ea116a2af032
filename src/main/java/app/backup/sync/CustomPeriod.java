/*
 * Time range with explicit start and end values, labelled 自定义 and with no day count; equality and
 * hash depend only on startMs and endMs, so the label never affects comparison.
 */
package app.backup.sync;

public final class CustomPeriod extends TimeRange {
    public final long startMs;
    public final long endMs;

    public CustomPeriod(long startMs, long endMs) {
        super("自定义", null);
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final String toString() {
        return "Custom(startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }

    @Override
    public final int hashCode() {
        // The hash folds in startMs, then endMs, with factor 31, so swapping the two values
        // generally changes the hash.
        int result = Long.hashCode(this.startMs);
        result = result * 31 + Long.hashCode(this.endMs);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomPeriod)) {
            return false;
        } else {
            CustomPeriod period = (CustomPeriod)other;
            if (this.startMs != period.startMs) {
                return false;
            } else {
                return this.endMs == period.endMs;
            }
        }
    }
}
