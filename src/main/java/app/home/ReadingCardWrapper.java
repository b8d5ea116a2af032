/*
 * Two-argument lambda that calls HomeCards.infoCard again with the modifier, texts, icon and tint
 * it captured. It passes the stored defaultMask unchanged and the changed flags with bit 0 set,
 * passed through s_2.m.
 */
package app.home;

import I.s_2;

import U.q_2;

import cards.HomeCards;

import w2.w_2;

public final class ReadingCardWrapper extends J2.j_2 implements I2.e_2 {
    public final q_2 modifier;
    public final String title;
    public final String subtitle;
    public final e0.e_2 icon;
    public final long tint;
    /**
     * Flags captured from the earlier call. l ORs 1 into them before s_2.m, so a stored 6 enters
     * s_2.m as 7 and a stored 7 stays 7.
     */
    public final int changed;
    public final int defaultMask;

    public ReadingCardWrapper(q_2 modifier, String title, String subtitle, e0.e_2 icon, long tint, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    // Restarts the card composable with the captured arguments
    @Override
    public final Object l(Object composerArg, Object forceArg) {
        I.m_2 composer = (I.m_2) composerArg;
        ((Number) forceArg).intValue();
        // The OR with 1 happens on every restart, so the value passed to s_2.m always has bit 0
        // set, whatever the stored flags are.
        int updatedChanged = s_2.m(changed | 1);
        e0.e_2 cardIcon = this.icon;
        long cardTint = this.tint;
        HomeCards.infoCard(modifier, title, subtitle, cardIcon, cardTint, composer, updatedChanged, this.defaultMask);
        return w_2.a;
    }
}
