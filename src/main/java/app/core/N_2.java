/*
 * Draws the move-down arrow of a home widget row with 下移 as its content description; the icon is
 * fetched from HomeCards on each draw.
 */
package app.core;

import G.A2_2;

import S.u_2;

import cards.HomeCards;

import w2.w_2;

/**
 * Icon of a home widget row's move-down button.
 */
public final class N_2 extends J2.j_2 implements I2.e_2 {
    public final int $index;
    public final u_2 $items;

    public N_2(int index, u_2 items) {
        super(2);
        this.$index = index;
        this.$items = items;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        A2_2.b(HomeCards.arrowDownIcon(), "下移", null, 0L, (I.m_2) composer, 48, 12);
        return w_2.a;
    }
}
