package components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.reading.ui.BookCard;
import app.reading.ui.BookCardPreview;
import app.reading.ui.BookListSection;
import app.reading.ui.ChartLineRenderer;
import app.reading.ui.ProgressData;
import app.reading.ui.RatingChangeHandler;
import app.reading.ui.ReadingProgressSection;
import app.ui.BookStatusColors;
import app.ui.reading.ReadingDetailSections;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.domain.model.ProgressType;

import java.util.List;

/** The book detail screen's sections, R8 merged beside library members (BookDetailComponentsLibrary). */
public final class BookDetailComponents extends BookDetailComponentsLibrary {
    /** The dialog's "本次读了 / 本次到" choice: true while the number is the amount read this time. */
    public static boolean isSessionMode(State sessionMode) {
        return (Boolean) sessionMode.getValue();
    }

    public static boolean readSessionMode(State sessionMode) {
        return isSessionMode(sessionMode);
    }

    /** The book's card: cover, title, author, publisher and the status chip, in the status colour. */
    public static void bookInfoSection(BookEntity book, androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1362741227);
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), y.f_2.a(16), null, null, null,
                x2.n_2.o0(impl, -1893604389, new BookCard(book, BookStatusColors.colorFor(book.getStatus()))), impl, 196614, 28);
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BookCardPreview(book, changed, 0);
        }
    }

    /** "阅读进度": the percentage read, the bar, and current against total pages or chapters. */
    public static void bookProgressSection(BookEntity book, androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-2063148012);
        boolean byChapter = book.getProgressType() == ProgressType.CHAPTER;
        double total = byChapter ? (book.getTotalChapters() != null ? book.getTotalChapters() : 0) : book.getTotalPages();
        double current = byChapter ? book.getCurrentChapter() : book.getCurrentPage();
        float progress = total > 0 ? (float) Math.min(current / total, 1.0) : 0F;
        ProgressData data = new ProgressData(total, current, progress, Math.round(progress * 100));
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), y.f_2.a(16), null, null, null,
                x2.n_2.o0(impl, 1186353930, new ReadingProgressSection(data, BookStatusColors.colorFor(book.getStatus()), byChapter)),
                impl, 196614, 28);
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BookCardPreview(book, changed, 1);
        }
    }

    /** "书籍状态": one chip per status; picking one hands it to onStatusChange. */
    public static void statusSelector(BookEntity book, RatingChangeHandler onStatusChange, androidx.compose.runtime.Composer composer, int changed) {
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), y.f_2.a(16), null, null, null,
                x2.n_2.o0(composer, -1460311009, new ReadingDetailSections(book.getStatus(), 9, onStatusChange)), composer, 196614, 28);
    }

    /** "我的评分": five stars; a tap hands the new rating (or null to clear it) to onRatingChange. */
    public static void ratingBar(Float rating, RatingChangeHandler onRatingChange, androidx.compose.runtime.Composer composer, int changed) {
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), y.f_2.a(16), null, null, null,
                x2.n_2.o0(composer, 1921404839, new ReadingDetailSections(rating, 8, onRatingChange)), composer, 196614, 28);
    }

    /** A line chart of the points (ChartLineRenderer with the grid and line tints) in a 160 high canvas. */
    public static void bookListSection(List points, long gridColor, long lineColor, long fillColor, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1005187337);
        androidx.compose.ui.Modifier chartModifier = (defaults & 16) != 0 ? U.n_2.b : modifier;
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.c(chartModifier, 1.0F), 160), new ChartLineRenderer(points, gridColor, lineColor), impl, 0);
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BookListSection(points, gridColor, lineColor, fillColor, (ui.Modifier) chartModifier, changed, defaults, 0);
        }
    }
}
