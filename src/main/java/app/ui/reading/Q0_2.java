package app.ui.reading;

import java.util.List;

import app.home.HomeComponentItem;

import w2.w_2;

/**
 * Switch of a row in the home widget editor (variant 3): puts the item back at its index, shown
 * or hidden as the switch now says.
 */
public final class Q0_2 extends J2.j_2 implements I2.c_2 {
    public final List $items;
    public final int $index;
    public final HomeComponentItem $item;
    public final int variant;

    public Q0_2(List items, int index, HomeComponentItem item, int variant) {
        super(1);
        this.$items = items;
        this.$index = index;
        this.$item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        this.$items.set(this.$index, new HomeComponentItem(this.$item.component, (Boolean) checked));
        return w_2.a;
    }
}
