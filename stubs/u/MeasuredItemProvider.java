package u;

/**
 * Stand-in for Compose's LazyGridMeasuredItemProvider: the item provider, measure scope and slot
 * count it measures items with.
 */
public abstract class MeasuredItemProvider {
    public final Object itemProvider;
    public final Object scope;
    public final int slotCount;

    public MeasuredItemProvider(Object itemProvider, Object scope, int slotCount) {
        this.itemProvider = itemProvider;
        this.scope = scope;
        this.slotCount = slotCount;
    }
}
