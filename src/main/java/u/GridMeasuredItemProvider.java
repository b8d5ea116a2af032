/*
 * Carries a grid's measure parameters alongside the base item provider, storing each value exactly
 * as passed.
 */
package u;

import v.MeasureScope;

public final class GridMeasuredItemProvider extends MeasuredItemProvider {
    public final MeasureScope measureScope;
    public final GridState state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstOffset;
    public final int secondOffset;
    public final long packedValue;

    public GridMeasuredItemProvider(GridItemProvider itemProvider, MeasureScope measureScope, int slotCount, GridState state,
            boolean firstFlag, boolean secondFlag, int firstOffset, int secondOffset, long packedValue) {
        // measureScope goes to the base class and is also kept here, together with the state, both
        // flags, both offsets and the packed long.
        super(itemProvider, measureScope, slotCount);
        this.measureScope = measureScope;
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.packedValue = packedValue;
    }
}
