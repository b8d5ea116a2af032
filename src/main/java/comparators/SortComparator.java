package comparators;

import java.util.Comparator;

import app.backup.sync.TimelineDayGroup;
import app.backup.sync.TimelineItem;
import com.zennerel.data.local.entity.ReadingRecordEntity;

/**
 * Newest-first orderings of the timeline: 11 reading records by date, 12 day groups by their
 * yyyy-MM-dd key, 13 a day's items by their record's date.
 */
public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 11:
                return Long.compare(((ReadingRecordEntity) second).getDate(), ((ReadingRecordEntity) first).getDate());
            case 12:
                return ((TimelineDayGroup) second).dateKey.compareTo(((TimelineDayGroup) first).dateKey);
            default:
                return Long.compare(((TimelineItem) second).record.getDate(), ((TimelineItem) first).record.getDate());
        }
    }
}
