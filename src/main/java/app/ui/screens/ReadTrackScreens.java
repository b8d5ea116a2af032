package app.ui.screens;

import androidx.compose.runtime.Composer;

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
    /** The settings list's Douban cookie card: whether a cookie is set. */
    public static void readingGoalCard(ReadingFlags settings, Composer composer, int changed) {
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f), null, null, null, null,
                new Q.b_2(new CookieButtonContent(settings, 0), true, -1144468522), composer, 6, 30);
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
}
