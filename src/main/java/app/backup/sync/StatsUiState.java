/*
 * Immutable snapshot of the library statistics screen: a book total, a per-status map, a progress
 * unit, four double values named for today, week, month and total, weekly and recent reading
 * lists, and a loading flag. equals and hashCode cover all eleven fields in declaration order, so
 * changing any field produces a state unequal to the old one.
 */
package app.backup.sync;

import preferences.ProgressType;
import runtime.KotlinSupport;

import java.util.List;
import java.util.Map;

/**
 * 统计界面状态 - 用于展示整体的阅读统计数据
 */
public final class StatsUiState {
    public final int totalBooks;
    public final Map booksByStatus;
    public final ProgressType statsUnit;
    public final double todayValue;
    public final double weekValue;
    public final double monthValue;
    public final double totalValue;
    /**
     * Raw List and Map types: element types are not checked here, so callers decide what these
     * collections hold.
     */
    public final List weeklyReadingData;
    public final List recentRecords;
    public final List recentRecordsWithBooks;
    /**
     * isLoading takes part in equals, so toggling it alone yields a state unequal to the previous
     * one.
     */
    public final boolean isLoading;

    public StatsUiState(int totalBooks, Map booksByStatus, ProgressType statsUnit, double todayValue, double weekValue,
                        double monthValue, double totalValue, List weeklyReadingData, List recentRecords,
                        List recentRecordsWithBooks, boolean isLoading) {
        // Only reference parameters are null-checked; the int, double and boolean fields need no
        // check.
        KotlinSupport.checkParameter(booksByStatus, "booksByStatus");
        KotlinSupport.checkParameter(statsUnit, "statsUnit");
        KotlinSupport.checkParameter(weeklyReadingData, "weeklyReadingData");
        KotlinSupport.checkParameter(recentRecords, "recentRecords");
        KotlinSupport.checkParameter(recentRecordsWithBooks, "recentRecordsWithBooks");
        this.totalBooks = totalBooks;
        this.booksByStatus = booksByStatus;
        this.statsUnit = statsUnit;
        this.todayValue = todayValue;
        this.weekValue = weekValue;
        this.monthValue = monthValue;
        this.totalValue = totalValue;
        this.weeklyReadingData = weeklyReadingData;
        this.recentRecords = recentRecords;
        this.recentRecordsWithBooks = recentRecordsWithBooks;
        this.isLoading = isLoading;
    }

    @Override
    public final String toString() {
        return "StatsUiState(totalBooks=" + this.totalBooks + ", booksByStatus=" + this.booksByStatus + ", statsUnit=" + this.statsUnit + ", todayValue=" + this.todayValue + ", weekValue=" + this.weekValue + ", monthValue=" + this.monthValue + ", totalValue=" + this.totalValue + ", weeklyReadingData=" + this.weeklyReadingData + ", recentRecords=" + this.recentRecords + ", recentRecordsWithBooks=" + this.recentRecordsWithBooks + ", isLoading=" + this.isLoading + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 in declaration order; every reference field is
        // non-null after construction, so none is null-guarded here.
        int result = Integer.hashCode(this.totalBooks);
        result = result * 31 + this.booksByStatus.hashCode();
        result = result * 31 + this.statsUnit.hashCode();
        // Double.hashCode matches Double.compare in equals: NaN hashes and compares equal to NaN,
        // while 0.0 and -0.0 differ.
        result = result * 31 + Double.hashCode(this.todayValue);
        result = result * 31 + Double.hashCode(this.weekValue);
        result = result * 31 + Double.hashCode(this.monthValue);
        result = result * 31 + Double.hashCode(this.totalValue);
        result = result * 31 + this.weeklyReadingData.hashCode();
        result = result * 31 + this.recentRecords.hashCode();
        result = result * 31 + this.recentRecordsWithBooks.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatsUiState)) {
            return false;
        } else {
            StatsUiState state = (StatsUiState)other;
            if (this.totalBooks != state.totalBooks) {
                return false;
            } else if (!KotlinSupport.areEqual(this.booksByStatus, state.booksByStatus)) {
                return false;
            } else if (this.statsUnit != state.statsUnit) {
                return false;
            } else if (Double.compare(this.todayValue, state.todayValue) != 0) {
                return false;
            } else if (Double.compare(this.weekValue, state.weekValue) != 0) {
                return false;
            } else if (Double.compare(this.monthValue, state.monthValue) != 0) {
                return false;
            } else if (Double.compare(this.totalValue, state.totalValue) != 0) {
                return false;
            } else if (!KotlinSupport.areEqual(this.weeklyReadingData, state.weeklyReadingData)) {
                return false;
            } else if (!KotlinSupport.areEqual(this.recentRecords, state.recentRecords)) {
                return false;
            } else if (!KotlinSupport.areEqual(this.recentRecordsWithBooks, state.recentRecordsWithBooks)) {
                return false;
            } else {
                return this.isLoading == state.isLoading;
            }
        }
    }
}
