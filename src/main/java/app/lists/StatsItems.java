/*
 * Adds the statistics items to a LazyColumn in call order, so the order of the calls is the order
 * on screen. Every item reads the same state holder, so each one recomposes from the current
 * StatsUiState. Four items come from ReadingStatsContent variants 8 to 11, and the status card is
 * built inline between the third and the fourth.
 */
package app.lists;

import androidx.compose.runtime.ComposableLambda;

import app.backup.sync.StatsUiState;
import app.book.ReadingStatsContent;
import app.ui.stats.StatusDistributionCard;

import com.zennerel.domain.model.BookStatus;

import java.util.Arrays;

/**
 * LazyColumn content built from one state. Variant 3 is the statistics list: today and this
 * week, this month and the total, the 7-day trend, the status distribution and the recent
 * records.
 */
public final class StatsItems extends J2.j_2 implements I2.c_2 {
    public final I.n1_2 state;
    public final int variant;

    public StatsItems(I.n1_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t.z_2 scope = (t.z_2) scopeArg;
        I.n1_2 state = this.state;
        // The integer passed with each ComposableLambda keys that item's composable, so it must
        // differ from the keys of the other items.
        t.z_2.b(scope, null, new ComposableLambda(new ReadingStatsContent(state, 8), true, 1085231770), 3);
        t.z_2.b(scope, null, new ComposableLambda(new ReadingStatsContent(state, 9), true, -1902288157), 3);
        t.z_2.b(scope, null, new ComposableLambda(new ReadingStatsContent(state, 10), true, -594840284), 3);
        I2.f_2 statusCard = (itemScope, composer, changed) -> {
            // state is read inside the item, so the card rebuilds when the totals change; every
            // BookStatus value is passed along with the total and the per-status counts.
            StatsUiState stats = (StatsUiState) state.getValue();
            StatusDistributionCard content = new StatusDistributionCard(Arrays.asList(BookStatus.values()), stats.totalBooks, stats.booksByStatus);
            J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f), null, null, null, null,
                    new Q.b_2(content, true, 1517446189), (androidx.compose.runtime.Composer) composer, 6, 30);
            return w2.w_2.a;
        };
        t.z_2.b(scope, null, new ComposableLambda(statusCard, true, 712607589), 3);
        t.z_2.b(scope, null, new ComposableLambda(new ReadingStatsContent(state, 11), true, -1473102506), 3);
        return w2.w_2.a;
    }
}
