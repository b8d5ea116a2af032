package runtime;

/**
 * Stand-in name for Compose's ComposerImpl; the one composer is created as this class, so it is an
 * instance of every ComposerImpl name.
 */
public class ComposerImpl extends ComposeContextImpl {
    /** The change list writer, slot table, group counts and pending writes a nested compose swaps. */
    public changes.ChangeListWriter changeWriter = new changes.ChangeListWriter();
    public runtime.SlotTable slotTable = new runtime.SlotTable();
    public int[] groupCounts;
    public collection.PendingWrites pendingWrites;

    /**
     * Composes again against the swapped-in slot table. This composer keeps its own slots by group
     * position and composes from the root, so there is nothing to do here.
     */
    public static void doCompose(ComposerImpl composer, Object invalidations, Object content) {
    }
}
