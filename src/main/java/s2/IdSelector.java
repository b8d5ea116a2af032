/*
 * Maps a TimelineItem to its record's id when the variant is 0, and returns null for any input
 * under every other variant, including the DEFAULT instance.
 */
package s2;

import J2.j_2;

import app.backup.sync.TimelineItem;

public final class IdSelector extends j_2 implements I2.c_2 {
    public static final IdSelector INSTANCE = new IdSelector(0);
    public static final IdSelector DEFAULT = new IdSelector(1);
    public final int variant;

    public IdSelector(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    TimelineItem timelineItem = (TimelineItem) obj;
                    w2.e_2.g0(timelineItem, "it");
                    return timelineItem.record.getId();
                }
            default:
                return null;
        }
    }
}
