package app.ui.stats;

import app.backup.sync.TrendPoint;

/**
 * The number a trend bar plots: the day's amount (already in the statistics unit).
 */
public final class ValueSelector extends J2.j_2 implements I2.c_2 {
    public static final ValueSelector INSTANCE = new ValueSelector();

    public ValueSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object point) {
        return ((TrendPoint) point).cumulative;
    }
}
