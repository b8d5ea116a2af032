/*
 * Value holder for one timeline entry, pairing a reading record with an optional book snapshot and
 * its date and time labels. equals compares all four fields, and hashCode folds them in the same
 * order.
 */
package app.backup.sync;

import com.zennerel.data.local.entity.ReadingRecordEntity;
import com.zennerel.domain.model.BookSnapshot;
import hashing.HashCombiner;
import runtime.KotlinSupport;

/**
 * 时间轴中的一条阅读记录，附带书籍快照以及日期和时间标签。
 */
public final class TimelineItem {
    public final ReadingRecordEntity record;
    public final BookSnapshot bookSnapshot;
    public final String dateLabel;
    public final String timeLabel;

    public TimelineItem(ReadingRecordEntity record, BookSnapshot bookSnapshot, String dateLabel, String timeLabel) {
        // No parameter is null-checked; hashCode dereferences record and timeLabel, so both must
        // be non-null before the item is hashed, while a null bookSnapshot is handled.
        this.record = record;
        this.bookSnapshot = bookSnapshot;
        this.dateLabel = dateLabel;
        this.timeLabel = timeLabel;
    }

    @Override
    public final String toString() {
        return "TimelineItem(record=" + this.record + ", bookSnapshot=" + this.bookSnapshot + ", dateLabel=" + this.dateLabel + ", timeLabel=" + this.timeLabel + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.record.hashCode() * 31;
        // A null bookSnapshot contributes 0, matching equals, where two null snapshots are equal.
        result = (result + (this.bookSnapshot == null ? 0 : this.bookSnapshot.hashCode())) * 31;
        // dateLabel goes through HashCombiner.combineString before the hash of timeLabel is added
        // as the last step.
        result = HashCombiner.combineString(this.dateLabel, result, 31);
        return this.timeLabel.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimelineItem)) {
            return false;
        } else {
            TimelineItem item = (TimelineItem)other;
            if (!KotlinSupport.areEqual(this.record, item.record)) {
                return false;
            } else if (!KotlinSupport.areEqual(this.bookSnapshot, item.bookSnapshot)) {
                return false;
            } else if (!KotlinSupport.areEqual(this.dateLabel, item.dateLabel)) {
                return false;
            } else {
                return KotlinSupport.areEqual(this.timeLabel, item.timeLabel);
            }
        }
    }
}
