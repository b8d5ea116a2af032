/*
 * Two shared grid lambdas chosen by caseId: one gives each item a span of 1, the other captures
 * scroll position for saving.
 */
package u;

import I2.SuspendFunction2;

import J2.LambdaBase;

import x2.ListUtils;

public final class GridLambdas extends LambdaBase implements SuspendFunction2 {
    public static final GridLambdas SINGLE_SPAN = new GridLambdas(0);
    public static final GridLambdas SAVE_STATE = new GridLambdas(1);
    public final int caseId;

    public GridLambdas(int caseId) {
        super(2);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseId) {
            case 0:
                return new GridItemSpan(1);
            default: {
                // Saves the first visible index and its scroll offset.
                Integer[] integers = new Integer[2];
                GridState state = (GridState) o1;
                integers[0] = state.firstVisibleIndex();
                integers[1] = state.scrollPosition.scrollOffset.getIntValue();
                return ListUtils.listOf(integers);
            }
        }
    }
}
