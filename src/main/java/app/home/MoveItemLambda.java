/*
 * Zero-argument action that moves one entry of a captured list by a single slot and returns w_2.a.
 * The variant picks the direction, and the index and list are fixed at construction.
 */
package app.home;

import S.u_2;

import w2.w_2;

public final class MoveItemLambda extends J2.j_2 implements I2.a_2 {
    public final int $index;
    public final u_2 $componentList;
    public final int variant;

    public MoveItemLambda(int index, int variant, u_2 componentList) {
        super(0);
        this.variant = variant;
        this.$index = index;
        this.$componentList = componentList;
    }

    // Variant 0 moves the item up one place, any other variant moves it down one place.
    public final void move() {
        int index = this.$index;
        u_2 componentList = this.$componentList;
        switch (this.variant) {
            case 0:
                if (index > 0) {
                    // Example: for the list [A, B, C] and index 2, remove returns C and leaves [A,
                    // B], then add at 1 gives [A, C, B]; index 0 leaves the list unchanged.
                    componentList.add(index - 1, componentList.remove(index));
                }
                return;
            default:
                // The bound comes from x2.o_2.n applied to the list; the entry moves only while
                // the index is below that value, otherwise the list is untouched.
                if (index < x2.o_2.n(componentList)) {
                    componentList.add(index + 1, componentList.remove(index));
                }
                return;
        }
    }

    @Override
    public final Object c() {
        w_2 unit = w_2.a;
        move();
        return unit;
    }
}
