/*
 * Collects ReadingViewModel's HomeUiState and draws a Scaffold whose lazy list is filled by
 * homeItems in the saved component order. Each enabled component becomes one item whose content is
 * a ReadingStatsContent indexed from the component's ordinal, and the recent-books component adds
 * one recentBookRow per book. Stats reach the items through rememberUpdatedState, so items read
 * the newest stats without rebuilding their lambdas. The edit button only raises showSheet, and
 * the sheet works on a remembered copy of the components. ReadingSummaryCard, ReadingGoalCard,
 * MonthlyStatsCard and StatusBreakdown each open a restart group and register a
 * ComponentSwitchLambda so they can recompose on their own.
 */
package screens;

import S.u_2;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.sync.BooksSnapshot;
import app.backup.sync.HomeUiState;
import app.backup.sync.ReadingViewModel;
import app.book.ReadingStatsContent;
import app.home.BookStatCard;
import app.home.ComponentSwitchLambda;
import app.home.HomeComponentItem;
import app.home.HomePreviews;
import app.home.ProgressValueLambda;
import app.home.ReadingBottomSheet;
import app.home.ReadingStatsCard;
import app.home.RecentBookKeyLambda;
import app.reading.ui.FlagSetterAction;
import app.ui.screens.ReadTrackScreens;
import app.ui.stats.StatusDistributionCard;

import cards.HomeCards;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.domain.model.BookStatus;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import preferences.ProgressType;

import stats.ReadingStats;

import w2.w_2;

/**
 * 首页（阅读仪表盘）：按「编辑首页组件」保存的顺序显示打开的组件，最近阅读的书可点开详情。
 */
public final class HomeScreen {
    /**
     * The home route's content. onBookClick takes a book id; bit 1 of defaults means the view
     * model comes from the composition's view-model owner.
     */
    public static void Screen(Object onBookClick, ReadingViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1473620474);
        // When this bit is set, the passed viewModel is ignored and replaced by one from the
        // owner.
        if ((defaults & 2) != 0) {
            viewModel = (ReadingViewModel) app.ui.booklist.Layouts.viewModel(ReadingViewModel.class, impl);
        }
        ReadingViewModel homeViewModel = viewModel;
        SnapshotMutableState uiState = SnapshotStateKt.collectAsState(homeViewModel.state, impl);
        // The snapshot may be null, and then the stats state holds null.
        BooksSnapshot snapshot = ((HomeUiState) uiState.getValue()).getSnapshot();
        SnapshotMutableState statsState = SnapshotStateKt.rememberUpdatedState(snapshot != null ? snapshot.stats : null, impl);
        SnapshotMutableState showSheet = (SnapshotMutableState) remember(impl, () -> SnapshotStateKt.mutableStateOf(false, null));
        // Remembered, so the sheet receives the same scope on every recomposition. Coroutines
        // started in it end when it leaves the composition.
        T2.z_2 scope = (T2.z_2) remember(impl, () -> EffectsKt.createCompositionCoroutineScope(impl));
        G.s4 sheetState = (G.s4) remember(impl, G.s4::new);
        // The top bar: the title and the edit button, which only shows the widget sheet.
        I2.f_2 actions = (rowScope, c, flags) -> {
            ReadTrackScreens.StatsCard(new FlagSetterAction(showSheet, 5), null, false, null, null, HomePreviews.editHomePreview,
                    (Composer) c, 196614, 30);
            return w_2.a;
        };
        I2.e_2 topBar = (c, flags) -> {
            G.i0_2.c(HomePreviews.readTrackPreview, null, null, new ComposableLambda(actions, true, -1189303083), null, null,
                    (Composer) c, 3078, 84);
            return w_2.a;
        };
        // uiState is read when the list content runs, so the items follow the latest state, not
        // the state at Screen's call.
        I2.c_2 list = listScope -> {
            homeItems((t.z_2) listScope, (HomeUiState) uiState.getValue(), statsState, onBookClick);
            return w_2.a;
        };
        I2.f_2 content = (padding, c, flags) -> {
            T2.A_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, padding), null,
                    new s.X_2(16f, 8f, 16f, 16f), false, new s.h_2(16f), null, null, false, list, (Composer) c, 24576, 234);
            return w_2.a;
        };
        ScaffoldKt.Scaffold(null, new ComposableLambda(topBar, true, 1519880425), null, null,
                new ComposableLambda(content, true, -1838540711), impl);
        impl.startGroup(1180458312);
        // This group is left out entirely while the flag is false.
        if ((Boolean) showSheet.getValue()) {
            // The sheet edits a copy of the saved order and switches, made as it opens; only its
            // save button writes them.
            u_2 editedItems = (u_2) remember(impl, () -> {
                // Because this remember sits inside the conditional group, its slot is dropped
                // when the sheet closes, and the next opening copies the saved order afresh.
                u_2 items = new u_2();
                items.addAll(((HomeUiState) uiState.getValue()).getHomeComponents());
                return items;
            });
            ModalBottomSheetKt.ModalBottomSheet(new FlagSetterAction(showSheet, 3), null,
                    new ComposableLambda(new ReadingBottomSheet(editedItems, homeViewModel, scope, sheetState, showSheet), true, -1415004592),
                    impl);
        }
        impl.endGroup(false);
        impl.endGroup(false);
    }

    /** The list: a spinner while loading, a placeholder for an empty shelf, else the switched-on widgets in order. */
    private static void homeItems(t.z_2 scope, HomeUiState state, I.n1_2 statsState, Object onBookClick) {
        BooksSnapshot snapshot = state.getSnapshot();
        // While loading, or while there is no snapshot, a single "loading" item replaces every
        // widget.
        if (state.isLoading() || snapshot == null) {
            t.z_2.b(scope, "loading", HomePreviews.lazyItemPreview, 2);
            return;
        }
        // An empty shelf shows only the placeholder item, even if widgets are switched on.
        if (snapshot.getBooks().isEmpty()) {
            t.z_2.b(scope, "empty", HomePreviews.lazyItemAltPreview, 2);
            return;
        }
        // Items follow the order of getHomeComponents, and switched-off entries are skipped.
        for (HomeComponentItem item : state.getHomeComponents()) {
            if (!item.enabled) {
                continue;
            }
            // Example: ordinal 0 gives index 2 and ordinal 4 gives index 6. The item key is the
            // enum name, so each component may appear only once in the list. Adding the index to
            // the group key keeps each widget's key distinct.
            int index = 2 + item.component.ordinal();
            t.z_2.b(scope, item.component.name(), new ComposableLambda(new ReadingStatsContent(statsState, index), true, -1010459837 + index), 2);
            // Only the component at index 6, ordinal 4, appends the recent-book rows, placed right
            // after its own item.
            if (index == 6) {
                List<BookEntity> recent = snapshot.stats.getRecentBooks();
                // Keys and content types are looked up by position in the recent list captured
                // here.
                I2.c_2 key = i -> RecentBookKeyLambda.recentKeyInstance.invoke(recent.get((Integer) i));
                I2.c_2 contentType = i -> RecentBookKeyLambda.nullKeyInstance.invoke(recent.get((Integer) i));
                I2.g_2 row = (itemScope, i, c, flags) -> {
                    recentBookRow(recent.get((Integer) i), onBookClick, (Composer) c);
                    return w_2.a;
                };
                ((t.h_2) scope).T0(recent.size(), key, contentType, new ComposableLambda(row, true, 2071406342));
            }
        }
    }

    /** One recently read book: its title and author (when known); a click opens the book. */
    private static void recentBookRow(BookEntity book, Object onBookClick, Composer composer) {
        // The click passes the book's id to onBookClick, which is invoked as a one-argument
        // function.
        I2.a_2 open = () -> ((kotlin.jvm.functions.Function1) onBookClick).invoke(book.getId());
        I2.f_2 content = (cardScope, c, flags) -> {
            text(book.getTitle(), c);
            // Only a null author hides the second line; an empty author still emits a text.
            if (book.getAuthor() != null) {
                text(book.getAuthor(), c);
            }
            return w_2.a;
        };
        J2.i_2.d(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f), open), null, null,
                null, null, new ComposableLambda(content, true, -302874581), composer, 0, 30);
    }

    /** 阅读仪表盘：书架摘要和完读率。 */
    public static void ReadingSummaryCard(ReadingStats stats, I.m_2 composer, int changed) {
        I.q_2 impl = (I.q_2) composer;
        impl.startRestartGroup(-748310306);
        // Example: 12 books with 3 being read gives "共 12 本书，在读 3 本".
        String title = "共 " + stats.getTotalBooks() + " 本书，在读 " + stats.getCurrentlyReading().size() + " 本";
        // completionRate is divided by 100, so a rate of 75 becomes a progress of 0.75.
        card(new ReadingStatsCard(title, stats.completionRate / 100f, stats), impl, 1396205185);
        restart(impl, new ComponentSwitchLambda(stats, changed, 1));
    }

    /** 今日阅读（对照每日目标）和连续阅读天数。 */
    public static void ReadingGoalCard(ReadingStats stats, I.m_2 composer, int changed) {
        I.q_2 impl = (I.q_2) composer;
        impl.startRestartGroup(2093207624);
        String unit = unitOf(stats);
        long color = G.a2_2.g(impl).a;
        U.q_2 fill = androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f);
        // The amount is truncated, not rounded: 12.7 shows as 12.
        HomeCards.infoCard(fill, "今日阅读", (int) stats.getTodayAmount() + " / " + stats.getDailyGoal() + " " + unit,
                ReadTrackScreens.readingIcon(), color, impl, 54, 0);
        // Example: 15 read against a goal of 20 gives 0.75. Reading 30 against 20 gives 1.5, which
        // is capped at 1.0. A goal of 0 or less gives 0, which avoids a division by zero.
        float progress = stats.getDailyGoal() > 0 ? (float) Math.min(1.0, stats.getTodayAmount() / stats.getDailyGoal()) : 0f;
        // The track uses the same colour as the fill at 18% alpha.
        G.V3.b(new ProgressValueLambda(progress, 1), fill, color, a0.q_2.b(color, 0.18f), 0, impl, 48, 16);
        HomeCards.infoCard(fill, "连续阅读", stats.getStreakDays() + " 天", y1.J_2.Y0(), color, impl, 54, 0);
        restart(impl, new ComponentSwitchLambda(stats, changed, 0));
    }

    /** 本月阅读量和日均阅读量。 */
    public static void MonthlyStatsCard(ReadingStats stats, I.m_2 composer, int changed) {
        I.q_2 impl = (I.q_2) composer;
        impl.startRestartGroup(-1192934575);
        String unit = unitOf(stats);
        long color = G.a2_2.g(impl).a;
        // The day of the month starts at 1, so the daily average never divides by zero. Example:
        // 90 pages on the 10th gives 日均 9, truncated.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        BookStatCard content = new BookStatCard(new a0.J_2(a0.q_2.b(color, 0.08f)), Collections.singletonList(new a0.q_2(color)),
                (int) stats.getMonthAmount() + " " + unit, color, "本月阅读", "日均 " + (int) (stats.getMonthAmount() / day) + " " + unit,
                y1.J_2.e1());
        card(content, impl, -1927183230);
        restart(impl, new ComponentSwitchLambda(stats, changed, 2));
    }

    /** 书架上各状态的书有多少本。 */
    public static void StatusBreakdown(ReadingStats stats, I.m_2 composer, int changed) {
        I.q_2 impl = (I.q_2) composer;
        impl.startRestartGroup(-36720930);
        // Every BookStatus is passed in enum order, together with the total and the per-status
        // counts.
        card(new StatusDistributionCard(Arrays.asList(BookStatus.values()), stats.getTotalBooks(), stats.getCountsByStatus()), impl, 858116147);
        restart(impl, new ComponentSwitchLambda(stats, changed, 3));
    }

    /** 书架上还没有书时的提示。 */
    public static void EmptyLibraryPlaceholder(I.m_2 composer, int changed) {
        // Unlike the cards, this opens no restart group and registers no update block.
        text("书架上还没有书", composer);
        text("添加一本书，开始记录阅读吧", composer);
    }

    private static String unitOf(ReadingStats stats) {
        return stats.getUnit() == ProgressType.CHAPTER ? "章" : "页";
    }

    /**
     * Wraps any card content in a full-width card under the given composable key.
     */
    private static void card(Object content, I.q_2 composer, int key) {
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f), null, null, null, null, new ComposableLambda(content, true, key),
                composer, 6, 30);
    }

    /**
     * When endRestartGroup returns null, no update block is registered.
     */
    private static void restart(I.q_2 composer, Object block) {
        I.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = block;
        }
    }

    private static void text(String text, Object composer) {
        G.G5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
    }

    /**
     * Returns the same stored object on every later composition; only the first composition runs
     * calculation.
     */
    private static Object remember(ComposerImpl composer, kotlin.jvm.functions.Function0<Object> calculation) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
