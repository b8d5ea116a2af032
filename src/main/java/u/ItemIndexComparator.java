/*
 * Sorts grid items by their index in a PlacementAnimator's current key map, in either direction.
 */
package u;

import java.util.Comparator;

import y1.CommonUtils;

public final class ItemIndexComparator implements Comparator {
    public final int caseId;
    public final PlacementAnimator animator;

    public ItemIndexComparator(PlacementAnimator animator, int caseId) {
        this.caseId = caseId;
        this.animator = animator;
    }

    // Orders items by their index in the key map: ascending for case 0, descending otherwise.
    @Override
    public final int compare(Object o, Object o1) {
        // keyIndexMap is read from the animator on every compare. Replacing the animator's map
        // therefore changes later results without creating a new comparator.
        int caseId = this.caseId;
        PlacementAnimator animator = this.animator;
        switch (caseId) {
            case 0: {
                GridItem item = (GridItem) o;
                Integer index = animator.keyIndexMap.getIndex(item.key);
                GridItem item1 = (GridItem) o1;
                return CommonUtils.compareValues(index, animator.keyIndexMap.getIndex(item1.key));
            }
            default: {
                // The operands are swapped to reverse the order: items at indices 2 and 5 compare
                // negative in case 0 and positive here.
                GridItem item = (GridItem) o1;
                Integer index = animator.keyIndexMap.getIndex(item.key);
                GridItem item1 = (GridItem) o;
                return CommonUtils.compareValues(index, animator.keyIndexMap.getIndex(item1.key));
            }
        }
    }
}
