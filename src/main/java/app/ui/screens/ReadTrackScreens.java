package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import app.backup.sync.WebDavBackupViewModel;
import app.backup.ui.ComposableLambdas;
import app.backup.ui.CookieSyncLambda;
import app.reading.ui.FlagSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.backup.sync.ReadingFlags;
import app.backup.ui.CookieButtonContent;
import app.book.ui.BookProgressUiModel;
import app.book.ui.NoOpAction;
import app.theme.StatusColors;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.domain.model.ProgressType;

/**
 * App screens and cards R8 merged into ReadTrackScreens (the library members are in
 * ReadTrackScreensLibrary).
 */
public final class ReadTrackScreens extends ReadTrackScreensLibrary {
    /** hiltViewModel<WebDavBackupViewModel>() from the composition's view-model owner. */
    public static WebDavBackupViewModel settingsViewModel(Composer composer) {
        return (WebDavBackupViewModel) app.ui.booklist.Layouts.viewModel(WebDavBackupViewModel.class, composer);
    }

    /**
     * The Douban cookie card of the settings list (ReadingStatsContent 7) and the dialog it opens:
     * the cookie field (filled with the saved cookie), save, cancel, and "测试", which sends one
     * search with the entered cookie.
     */
    public static void readingGoalCard(ReadingFlags settings, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1391525118);
        SnapshotMutableState open = remember(Boolean.FALSE, c);
        U.q_2 cardModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F),
                new FlagSetterAction(open, 23));
        J2.i_2.d(cardModifier, null, null, null, null, new CookieButtonContent(settings, 0), c, 196608, 30);
        c.startGroup(-1391525119);
        if (Boolean.TRUE.equals(open.getValue())) {
            WebDavBackupViewModel viewModel = settingsViewModel(c);
            SnapshotMutableState cookie = remember(settings.cookie, c);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new CookieSyncLambda(settings, cookie, null), c);
            Function2<Object, Object, Object> field = (content, flags) -> {
                field(cookie, ComposableLambdas.lambda271149411, ComposableLambdas.lambdaMinus1884978012, content);
                return Unit.INSTANCE;
            };
            // The confirm slot is the row of "测试" (enabled while no test runs and a cookie is typed) and "保存".
            dialog(new FlagSetterAction(open, 17), new app.ui.MultiContentLambda(settings, viewModel, cookie, open, 5),
                    button(new FlagSetterAction(open, 17), ComposableLambdas.lambda780612518), null,
                    ComposableLambdas.lambda1650934724, field, c);
        }
        c.endGroup(false);
        c.endRestartGroup();
    }

    /** An AlertDialog of the settings screen. */
    public static void dialog(Object onDismiss, Object confirm, Object dismiss, Object icon, Object title, Object text, Composer c) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, null, dismiss, icon, title, text, null, 0L, 0L, 0L, 0L,
                0.0F, null, c, 0, 0, 16380);
    }

    /** A dialog button slot: a TextButton running onClick, labelled by the content. */
    public static Function2<Object, Object, Object> button(Object onClick, Object label) {
        return (content, flags) -> {
            T2.A_2.k(onClick, null, false, null, null, null, null, null, null, label, (Composer) content, 805306368, 510);
            return Unit.INSTANCE;
        };
    }

    /** An outlined text field editing the state's text. */
    public static void field(SnapshotMutableState value, Object label, Object placeholder, Object composer) {
        Function1<Object, Object> onValueChange = text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
        G.N3.b(value.getValue(), onValueChange, null, false, false, null, label, placeholder, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, (Composer) composer, 0, 12582912, 0, 24);
    }

    /** remember { mutableStateOf(value) } */
    public static SnapshotMutableState remember(Object value, ComposerImpl c) {
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(value, null);
            c.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }

    /**
     * A book's card: a Card, clickable (long click too, when given), holding the cover, the book's
     * details, its progress and the record and finish buttons (app.book.ui.BookCard). The accent is
     * the status colour. Defaults (bits of defaults): modifier 4, isSelected 8, onLongClick 16,
     * onRecordClick 32, onFinishClick 64.
     */
    public static void BookCard(BookEntity book, I2.a_2 onClick, Object modifier, boolean isSelected, I2.a_2 onLongClick,
            I2.c_2 onRecordClick, I2.c_2 onFinishClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.q_2 impl = (I.q_2) composer;
        Object base = (defaults & 4) != 0 ? U.n_2.b : modifier;
        boolean selected = (defaults & 8) == 0 && isSelected;
        I2.a_2 longClick = (defaults & 16) != 0 ? null : onLongClick;
        I2.c_2 recordClick = (defaults & 32) != 0 ? null : onRecordClick;
        I2.c_2 finishClick = (defaults & 64) != 0 ? null : onFinishClick;
        long accent = StatusColors.colorOf(book.getStatus());
        impl.V(-1421504577);
        boolean bookChanged = impl.h(book);
        Object progress = impl.L();
        if (bookChanged || progress == I.l_2.i) {
            progress = progressOf(book);
            impl.h0(progress);
        }
        impl.u(false);
        Object clickable = longClick != null ? androidx.compose.foundation.a_2.i(base, onClick, longClick)
                : androidx.compose.foundation.a_2.h(base, onClick);
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(clickable, 1.0F), y.f_2.a(12), null, null, null,
                x2.n_2.o0(impl, 1506212290, new app.book.ui.BookCard(selected, book, recordClick, finishClick, accent,
                        (BookProgressUiModel) progress)), impl, 196608, 28);
    }

    /** The progress shown on a card: chapters or pages read of the total, as percent, fraction and label. */
    static BookProgressUiModel progressOf(BookEntity book) {
        boolean chapters = book.getProgressType() == ProgressType.CHAPTER;
        Integer totalChapters = book.getTotalChapters();
        double current = chapters ? book.getCurrentChapter() : book.getCurrentPage();
        double total = chapters ? (totalChapters != null ? totalChapters.intValue() : 0) : book.getTotalPages();
        float fraction = total > 0 ? (float) Math.min(1.0, current / total) : 0.0F;
        String label = "第 " + (int) current + " / " + (int) total + (chapters ? " 章" : " 页");
        return new BookProgressUiModel(Math.round(fraction * 100), fraction, label, chapters);
    }

    /** A small tinted button on a card: icon and label on the container colour, running onClick. */
    public static void IconStat(e0.e_2 icon, String label, long containerColor, long contentColor, I2.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        G.c5.a(androidx.compose.foundation.a_2.h(U.n_2.b, onClick != null ? onClick : NoOpAction.INSTANCE), y.f_2.a(8),
                containerColor, contentColor, 0.0F, 0.0F, null,
                x2.n_2.o0(composer, -1986223134, new IconStatContent(icon, label, contentColor)), composer, 12582912, 120);
    }

    /** An image loaded from url filling the modifier, named by the title; state changes go to onState. */
    public static void LabeledField(String url, String title, Object modifier, Object onState, androidx.compose.runtime.Composer composer, int changed) {
        G1.f_2.d(url, title, modifier, compose.layout.ContentScales.COVER, composer, 0, 0);
    }

    /** A book's cover cropped into the modifier by contentScale, or the cover placeholder without one. */
    public static void BorderedField(String coverPath, String title, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if (coverPath != null && !kotlin.text.StringsKt.isBlank(coverPath)) {
            G1.f_2.d(coverPath, title, modifier, contentScale, composer, 0, 0);
        } else {
            app.ui.booklist.Layouts.box(modifier, U.b_2.l, composer,
                    () -> app.ui.booklist.BookListLabels.coverPlaceholder.draw((I.m_2) composer, 0));
        }
    }

    /** IconStat's row: the icon and the label in the content colour. */
    static final class IconStatContent extends J2.j_2 implements I2.e_2 {
        final e0.e_2 icon;
        final String label;
        final long color;

        IconStatContent(e0.e_2 icon, String label, long color) {
            super(2);
            this.icon = icon;
            this.label = label;
            this.color = color;
        }

        @Override
        public Object l(Object composer, Object changed) {
            I.m_2 c = (I.m_2) composer;
            app.ui.booklist.Layouts.row(androidx.compose.foundation.layout.a_2.m(U.n_2.b, 10, 6), new s.h_2(4), U.b_2.q, c, () -> {
                G.A2_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(U.n_2.b, 16), color, c, 432, 0);
                app.ui.booklist.Layouts.text(label, color, null, c);
            });
            return w2.w_2.a;
        }
    }

    /** 书单详情：the list-detail screen (app.ui.booklist.BookListDetailScreenKt). */
    public static void BookListDetailScreen(long bookListId, Object onBookClick, Object onBack,
            app.backup.sync.BookShelfViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.booklist.BookListDetailScreenKt.BookListDetailScreen(bookListId, onBookClick, (I2.a_2) onBack, viewModel, composer, changed, defaults);
    }

    /** 设置：the settings screen (util.NumberUtils.BackupSettingsSection); bit 2 of defaults leaves the view model to the owner. */
    public static void SimplePageScreen(Object onBack, WebDavBackupViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1288106935);
        util.NumberUtils.BackupSettingsSection(viewModel, c, 0, (defaults & 2) != 0 ? 1 : 0);
        c.endRestartGroup();
    }
}
