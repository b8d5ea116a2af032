/*
 * Immutable state of the timeline screen: day groups, a loading flag, an optional error, the
 * selected TimeRange and an int refreshKey. TimelineViewModel seeds it with an empty, loading week
 * state and replaces it through copy$default when the range changes. equals, hashCode and toString
 * cover all five fields.
 */
package app.backup.sync;

import java.util.List;
import app.books.ui.HashHelper;
import runtime.Intrinsics;

/**
 * UI state for the timeline screen.
 */
public final class TimelineUiState {
    public final List groups;
    public final boolean isLoading;
    public final String errorMessage;
    /**
     * Compared with equals, so any two WeekRange or any two ThreeMonthsRange objects count as the
     * same selection.
     */
    public final TimeRange selectedRange;
    /** Grows by one with each timeline the loader delivers. */
    public final int refreshKey;

    public TimelineUiState(List groups, boolean isLoading, String errorMessage, TimeRange selectedRange, int refreshKey) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(selectedRange, "selectedRange");
        this.groups = groups;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.selectedRange = selectedRange;
        this.refreshKey = refreshKey;
    }

    // Bits of i select which fields keep the current value; isLoading is always taken from z.
    public static TimelineUiState copy$default(TimelineUiState t, List list, boolean z, String str, TimeRange timeRange, int i) {
        // refreshKey always comes from t, so copies never change it. Example: setRange passes i of
        // 5 and z of true, keeping groups and error while taking the new range.
        if ((i & 1) != 0) {
            list = t.groups;
        }
        if ((i & 4) != 0) {
            str = t.errorMessage;
        }
        if ((i & 8) != 0) {
            timeRange = t.selectedRange;
        }
        // Fails with NullPointerException for a null t even when no bit reads it.
        t.getClass();
        // list and timeRange must be non-null after the bits are applied, so passing null without
        // setting bit 1 or bit 8 fails here.
        Intrinsics.checkNotNullParameter(list, "groups");
        Intrinsics.checkNotNullParameter(timeRange, "selectedRange");
        return new TimelineUiState(list, z, str, timeRange, t.refreshKey);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineUiState)) {
            return false;
        }
        TimelineUiState other = (TimelineUiState) o;
        if (!Intrinsics.areEqual(this.groups, other.groups)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRange, other.selectedRange)) {
            return false;
        }
        return this.refreshKey == other.refreshKey;
    }

    @Override
    public final int hashCode() {
        int h = this.groups.hashCode() * 31;
        int e = HashHelper.hashBoolean(this.isLoading, h, 31);
        String str = this.errorMessage;
        // Each earlier term is multiplied by 31 before the next field is added, covering the five
        // fields equals compares.
        return (this.selectedRange.hashCode() + ((e + (str == null ? 0 : str.hashCode())) * 31)) * 31 + this.refreshKey;
    }

    @Override
    public final String toString() {
        return "TimelineUiState(groups=" + this.groups + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", selectedRange=" + this.selectedRange + ", refreshKey=" + this.refreshKey + ")";
    }
}
