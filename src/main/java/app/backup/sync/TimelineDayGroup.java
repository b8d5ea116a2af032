/*
 * Groups timeline items under one day with a display label, a key and the item list; equality and
 * hash use all three fields.
 */
package app.backup.sync;

import hashing.HashCombiner;
import runtime.KotlinSupport;

import java.util.List;

public final class TimelineDayGroup {
    public final String dateLabel;
    public final String dateKey;
    public final List items;

    public TimelineDayGroup(String dateLabel, String dateKey, List items) {
        // Only dateLabel is null-checked; dateKey is not, and items is dereferenced in hashCode,
        // so it must be non-null before the group is hashed.
        KotlinSupport.checkParameter(dateLabel, "dateLabel");
        this.dateLabel = dateLabel;
        this.dateKey = dateKey;
        this.items = items;
    }

    @Override
    public final String toString() {
        return "TimelineDayGroup(dateLabel=" + this.dateLabel + ", dateKey=" + this.dateKey + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // dateLabel times 31 is combined with dateKey through HashCombiner.combineString, then the
        // items hash is added, so equal groups always hash alike.
        int result = this.dateLabel.hashCode() * 31;
        result = HashCombiner.combineString(this.dateKey, result, 31);
        return this.items.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimelineDayGroup)) {
            return false;
        } else {
            TimelineDayGroup group = (TimelineDayGroup)other;
            if (!KotlinSupport.areEqual(this.dateLabel, group.dateLabel)) {
                return false;
            } else if (!KotlinSupport.areEqual(this.dateKey, group.dateKey)) {
                return false;
            } else {
                return KotlinSupport.areEqual(this.items, group.items);
            }
        }
    }
}
