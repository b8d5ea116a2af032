/*
 * Builds two int tables when the class loads. The RecordType table stores case numbers 1 to 4 at
 * the ordinals of four named constants and leaves any other constant at 0. The BookStatus table
 * writes 1 to 5 straight into positions 0 to 4, so it needs at least five BookStatus constants.
 * Each NoSuchFieldError catch lets loading continue when a named constant is absent at run time,
 * leaving that slot at 0.
 */
package s2;

import com.zennerel.data.local.entity.RecordType;
import com.zennerel.domain.model.BookStatus;
import com.zennerel.domain.model.BookStatus$Companion;

// Ordinal lookup tables for switches over RecordType and BookStatus.
public abstract class RecordTypeMapping {
    public static final int[] $SwitchMap$com$readtrack$data$local$entity$RecordType;
    public static final int[] $SwitchMap$h2$BookStatus;

    static {
        int[] recordTypes = new int[RecordType.values().length];
        try {
            recordTypes[RecordType.STATUS_ADDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            recordTypes[RecordType.STATUS_READING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            recordTypes[RecordType.STATUS_FINISHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            recordTypes[RecordType.STATUS_DROPPED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$readtrack$data$local$entity$RecordType = recordTypes;
        int[] statuses = new int[BookStatus.values().length];
        try {
            // Only reads the companion field; the stored value does not depend on it.
            BookStatus$Companion companion = BookStatus.Companion;
            statuses[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BookStatus$Companion companion = BookStatus.Companion;
            statuses[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BookStatus$Companion companion = BookStatus.Companion;
            statuses[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BookStatus$Companion companion = BookStatus.Companion;
            statuses[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            BookStatus$Companion companion = BookStatus.Companion;
            statuses[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$h2$BookStatus = statuses;
    }
}
