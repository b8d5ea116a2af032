/*
 * Holds a ReadingStats value, a changed mask and a variant number, and on each two-argument call
 * forwards the stats to one of four HomeScreen card functions chosen by the variant. The l entry
 * point casts its arguments and delegates to content, which does the dispatch and returns nothing.
 */
package app.home;

import I.s_2;

import screens.HomeScreen;

import stats.ReadingStats;

import w2.w_2;

public final class ComponentSwitchLambda extends J2.j_2 implements I2.e_2 {
    /**
     * Mask given at construction; content ORs in bit 1 before passing it through s_2.m, so a mask
     * of 0 goes in as 1 and a mask of 6 goes in as 7.
     */
    public final int $$changed;
    public final ReadingStats stats;
    public final int variant;

    public ComponentSwitchLambda(ReadingStats readingStats, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.stats = readingStats;
        this.$$changed = changed;
    }

    public final void content(I.m_2 composer, int i) {
        ReadingStats stats = this.stats;
        int changed = this.$$changed;
        // Variant 0 picks ReadingGoalCard, 1 picks ReadingSummaryCard and 2 picks
        // MonthlyStatsCard; any other value, negatives included, falls through to StatusBreakdown.
        switch (this.variant) {
            case 0:
                HomeScreen.ReadingGoalCard(stats, composer, s_2.m(changed | 1));
                break;
            case 1:
                HomeScreen.ReadingSummaryCard(stats, composer, s_2.m(changed | 1));
                break;
            case 2:
                HomeScreen.MonthlyStatsCard(stats, composer, s_2.m(changed | 1));
                break;
            default:
                HomeScreen.StatusBreakdown(stats, composer, s_2.m(changed | 1));
                break;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        // Every branch makes the same call, so the variant only matters inside content; the result
        // is w_2.a in each case.
        switch (this.variant) {
            case 0:
                content((I.m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                content((I.m_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                content((I.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                content((I.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
