/*
 * Composable lambda that draws one row's move-up arrow icon with a fixed content description and
 * returns Unit.
 */
package G;

import cards.HomeCards;

import w2.w_2;

/**
 * Icon of a home widget row's move-up button (variant 3).
 */
public final class F1_2 extends J2.j_2 implements I2.e_2 {
    public final int $index;
    public final int variant;

    public F1_2(int index, int variant) {
        // Arity 2: the composer and its changed flags.
        super(2);
        this.$index = index;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        A2_2.b(HomeCards.arrowUpIcon(), "上移", null, 0L, (I.m_2) composer, 48, 12);
        return w_2.a;
    }
}
