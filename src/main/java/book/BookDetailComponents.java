/*
 * Each composable opens a restart group with a fixed key and sets a SettingsPanelWrapper holding
 * its arguments as the group's update block. StatsBreakdown sums counts before it builds
 * StatusDistributionCard.
 */
package book;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;

import app.backup.sync.StatsViewModel;
import app.backup.ui.SettingsPanelWrapper;
import app.ui.stats.StatusDistributionCard;

import com.zennerel.domain.model.BookStatus;

import java.util.Arrays;
import java.util.Map;

/**
 * 统计部件：统计页的内容和书架各状态的书数卡片。
 */
public final class BookDetailComponents {
    /** The statistics screen's content for the view model (w2.e_2.K without a back action). */
    public static void StatsSection(StatsViewModel viewModel, I.m_2 composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1544817045);
        w2.e_2.K(null, viewModel, impl, 0, defaults);
        impl.endRestartGroup().updateBlock = new SettingsPanelWrapper(viewModel, changed, defaults, 1);
    }

    /** A card with the number of books in each status, out of their total. */
    public static void StatsBreakdown(int changed, Map counts, I.m_2 composer, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(2031645906);
        int total = 0;
        // Every value must be a Number or the cast throws ClassCastException. An empty map gives a
        // total of 0, and {READING=2, FINISHED=3} gives 5.
        for (Object count : counts.values()) {
            total += ((Number) count).intValue();
        }
        // values() hands over all five statuses in declaration order, so a status missing from
        // counts still reaches the card.
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f), null, null, null, null,
                new ComposableLambda(new StatusDistributionCard(Arrays.asList(BookStatus.values()), total, counts), true, 1377249302),
                impl, 6, 30);
        impl.endRestartGroup().updateBlock = new SettingsPanelWrapper(changed, defaults, counts);
    }
}
