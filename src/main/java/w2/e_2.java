/*
 * Holds several screen pieces for the stats, book-list and timeline screens, each a composable
 * that takes its data and callbacks from the caller. K builds the statistics screen around the
 * view model's state, which it collects itself. P turns one timeline item into a card and picks
 * the tag, icon and accent colour from the record type. E hands the timeline screen its callbacks
 * and view model.
 */
package w2;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.sync.StatsViewModel;
import app.backup.sync.TimelineItem;
import app.book.ReadingStatsContent;
import app.ui.screens.ReadTrackScreens;

import com.zennerel.data.local.entity.ReadingRecordEntity;
import com.zennerel.domain.model.BookSnapshot;
import com.zennerel.domain.model.BookStatus;
import com.zennerel.domain.model.ProgressType;

import s2.DescriptorProvider;
import s2.RecordCard;
import s2.RecordTypeMapping;

/**
 * App composables R8 merged into w2.e_2; the library members it also holds are in e_2Library.
 */
public final class e_2 extends e_2Library {
    /**
     * 阅读统计界面：今日、本周、本月和累计的阅读量，近 7 天趋势，书籍状态分布和最近的阅读记录。
     * Bit 1 of defaults means the view model comes from the composition's view-model owner.
     */
    public static void K(Object onBack, StatsViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1287617044);
        // When bit 1 is set, the view model is fetched from the composition and the passed
        // argument is ignored.
        if ((defaults & 2) != 0) {
            viewModel = (StatsViewModel) app.ui.booklist.Layouts.viewModel(StatsViewModel.class, impl);
        }
        // Collecting as state makes the screen recompose with each new uiState;
        // ReadingStatsContent receives the state object itself rather than its current value.
        SnapshotMutableState state = SnapshotStateKt.collectAsState(viewModel.uiState, impl);
        I2.e_2 title = (c, flags) -> {
            G.G5.b("阅读统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
            return w_2.a;
        };
        I2.e_2 backIcon = (c, flags) -> {
            G.A2_2.b(G1.f_2.s0(), "返回", null, 0L, (Composer) c, 48, 12);
            return w_2.a;
        };
        I2.e_2 navigationIcon = (c, flags) -> {
            G1.f_2.m(onBack, null, false, null, null, new ComposableLambda(backIcon, true, 1046390119), (Composer) c, 196608, 30);
            return w_2.a;
        };
        I2.e_2 topBar = (c, flags) -> {
            G.i0_2.d(new ComposableLambda(title, true, -1751062117), null, new ComposableLambda(navigationIcon, true, 2128405850),
                    null, null, null, (Composer) c, 390, 58);
            return w_2.a;
        };
        // Only the top bar and the content are passed, and the other slots keep their defaults.
        ScaffoldKt.Scaffold(null, new ComposableLambda(topBar, true, 1634016570), null, null,
                new ComposableLambda(new ReadingStatsContent(state, 12), true, -1166435286), impl);
        // This closes the group opened at the start; no restart block is registered here.
        impl.endGroup(false);
    }

    /** An icon button: the content (an icon) in an IconButton running onClick. */
    public static void F(I2.a_2 onClick, I2.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.ReadTrackScreens.StatsCard(onClick, null, false, null, null, content, (I.q_2) composer, 196608, 30);
    }

    /** The book-lists screen without lists: its empty-state item ("还没有书单，创建一个吧"). */
    public static void L(Object modifier, Composer composer, int changed, int defaults) {
        T2.A_2.g(modifier, null, null, false, null, null, null, false, (I2.c_2) scope -> {
            // A single item, keyed "empty".
            t.z_2.b((t.z_2) scope, "empty", app.ui.booklist.BookListComposables.emptyStateItem, 2);
            return w_2.a;
        }, composer, 0, 254);
    }

    /** The book lists, one row each (name and book count on a surface); a tap opens the list (CallbackAction 23). */
    public static void N(java.util.List lists, I2.c_2 onListClick, Object modifier, Composer composer, int changed, int defaults) {
        // The item count comes from lists.size() and each item reads lists.get(index), so the list
        // has to keep its size while the items are composed.
        T2.A_2.g(modifier, null, null, false, new s.h_2(12), null, null, false, (I2.c_2) scope -> {
            ((t.h_2) scope).T0(lists.size(), null, null, new ComposableLambda((I2.g_2) (itemScope, index, itemComposer, itemChanged) -> {
                com.zennerel.data.local.entity.BookListEntity entity =
                        (com.zennerel.data.local.entity.BookListEntity) lists.get(((Number) index).intValue());
                // The row fills the width and carries the click, so CallbackAction 23 gets this
                // row's entity.
                G.c5.a(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F),
                        new app.ui.reading.CallbackAction(onListClick, 23, entity)), y.f_2.a(12), 0L, 0L, 0.0F, 0.0F, null,
                        new ComposableLambda((I2.e_2) (rowComposer, rowChanged) -> {
                            G.G5.b(entity.getName(), androidx.compose.foundation.layout.a_2.l(U.n_2.b, 12), 0L, 0L, null, A0.m_2.n, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, (Composer) rowComposer, 0, 0, 131038);
                            // The count is joined into plain text; for example, 3 gives "3 本书".
                            G.G5.b(entity.getBookCount() + " 本书", androidx.compose.foundation.layout.a_2.l(U.n_2.b, 12), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) rowComposer, 0, 0, 131070);
                            return w_2.a;
                        }, true, 1200819525), (Composer) itemComposer, 12582912, 120);
                return w_2.a;
            }, true, -1094267846));
            return w_2.a;
        }, composer, 0, 238);
    }

    /**
     * 时间轴上的一条记录：时间、封面、书名和读了多少；状态变化的记录（加入书架、开始阅读、读完、
     * 搁置）显示成带图标的标签。点击打开这本书。
     */
    public static void P(TimelineItem item, Object onBookClick, Composer composer, int changed) {
        ReadingRecordEntity record = item.record;
        BookSnapshot snapshot = item.bookSnapshot;
        String tag = null;
        e0.e_2 icon = null;
        BookStatus tagStatus = null;
        // The record type's ordinal goes through RecordTypeMapping. A type outside cases 1 to 4
        // leaves tag, icon and tagStatus null, and RecordCard is then told that there is no tag.
        switch (RecordTypeMapping.$SwitchMap$com$readtrack$data$local$entity$RecordType[record.getRecordType().ordinal()]) {
            case 1:
                tag = "添加到你的书架";
                icon = G1.f_2.r0();
                tagStatus = BookStatus.WANT_TO_READ;
                break;
            case 2:
                tag = "开始阅读";
                icon = ReadTrackScreens.readingIcon();
                tagStatus = BookStatus.READING;
                break;
            case 3:
                tag = "读完";
                icon = H0();
                tagStatus = BookStatus.FINISHED;
                break;
            case 4:
                tag = "搁置";
                icon = y1.J_2.e1();
                tagStatus = BookStatus.ON_HOLD;
                break;
        }
        // finished checks the snapshot's status through the same mapping table. When the book
        // snapshot is missing, the record counts as neither finished nor chapter-based.
        boolean finished = snapshot != null && RecordTypeMapping.$SwitchMap$h2$BookStatus[snapshot.status.ordinal()] == 3;
        boolean showChapters = snapshot != null && snapshot.progressType == ProgressType.CHAPTER;
        // Without a tag the accent is 0L; otherwise it is the colour for the status matching the
        // tag.
        long accentColor = tagStatus != null ? app.ui.BookStatusColors.colorFor(tagStatus) : 0L;
        RecordCard content = new RecordCard(tag != null, accentColor, snapshot, item, finished, record, showChapters, icon, tag);
        // The card fills the width, and DescriptorProvider kind 0 carries onBookClick together
        // with this record.
        J2.i_2.d(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f),
                new DescriptorProvider(onBookClick, 0, record)), null, null, null, null,
                new ComposableLambda(content, true, -1393806036), composer, 0, 30);
    }

    /** 阅读历史：the timeline screen (s2.TimelineScreen); onBookClick opens a record's book. */
    public static void E(Object onBack, Object onBookClick, Object onOther, Object modifier,
            app.backup.sync.TimelineViewModel viewModel, Composer composer, int changed, int defaults) {
        // onBookClick goes first and onBack second, the reverse of this function's order. Bit 16
        // of defaults, which belongs to the fifth parameter (viewModel), becomes 4 in the
        // forwarded defaults, and the other bits are dropped.
        s2.TimelineScreen.t(onBookClick, onBack, viewModel, composer, changed, (defaults & 16) != 0 ? 4 : 0);
    }
}
