/*
 * Immutable value holding a total and current amount with a fractional progress and a whole-number
 * percent. The constructor stores each value as passed and derives none from the others, so a
 * caller keeps them consistent, e.g. (100, 25, 0.25f, 25).
 */
package app.reading.ui;

public final class ProgressData {
    public final double total;
    public final double current;
    public final float progress;
    public final int progressPercent;

    public ProgressData(double total, double current, float progress, int progressPercent) {
        this.total = total;
        this.current = current;
        this.progress = progress;
        this.progressPercent = progressPercent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressData)) {
            return false;
        }
        ProgressData other = (ProgressData) o;
        double otherTotal = other.total;
        // Double.compare and Float.compare treat NaN as equal to itself and tell 0.0 from -0.0,
        // unlike ==, so equality follows the boxed types' rules.
        if (Double.compare(this.total, otherTotal) != 0) {
            return false;
        }
        if (Double.compare(current, other.current) != 0) {
            return false;
        }
        if (Float.compare(progress, other.progress) != 0) {
            return false;
        }
        return progressPercent == other.progressPercent;
    }

    @Override
    public final int hashCode() {
        // Starts from the total's hash times 31, threads the running value through two helpers
        // with multiplier 31, then adds the percent's hash.
        int totalHash = Double.hashCode(total) * 31;
        int currentHash = A.i_2.b(this.current, totalHash, 31);
        int progressHash = n.j_2.b(progress, currentHash, 31);
        return Integer.hashCode(progressPercent) + progressHash;
    }

    @Override
    public final String toString() {
        return "ProgressData(total=" + total + ", current=" + current + ", progress=" + progress
                + ", progressPercent=" + progressPercent + ")";
    }
}
