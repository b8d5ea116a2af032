package x2;

import app.book.ui.CoverSize;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * App functions R8 merged into x2.n_2 (the library members are in n_2Library).
 */
public class n_2 extends n_2Library {
    public n_2(CompositeEncoder encoder) {
        super(encoder);
    }

    /** A dialog's text button: the content (its label) in a TextButton running onClick. */
    public static void v(I2.a_2 onClick, I2.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        T2.A_2.k(onClick, null, false, null, null, null, null, null, null, content, (I.q_2) composer, 805306368, 510);
    }

    /**
     * A book's cover: the image at url, or, without one, a book icon on a plain surface. The
     * contentDescription names the image.
     */
    public static void s(String url, String contentDescription, Object modifier, boolean crossfade, Object size,
            Object coverSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
            G1.f_2.d(url, contentDescription, modifier, compose.layout.ContentScales.COVER, (I.q_2) composer, 0, 0);
        } else {
            G.c5.a(modifier, y.f_2.a(coverSize == CoverSize.THUMBNAIL ? 6 : 12), 0L, 0L, 0.0F, 0.0F, null,
                    n_2Library.o0(composer, -1830186011, app.ui.booklist.BookListLabels.coverPlaceholder), composer, 12582912, 120);
        }
    }

    /**
     * The settings screen's cloud backup card: "云备份状态" with the configured folder, the last
     * successful backup, the last file and the last error (ReadingDetailSections kind 14).
     */
    public static void P(app.backup.sync.WebDavBackupViewModel viewModel, app.backup.sync.ReadingFlags state,
            androidx.compose.runtime.Composer composer, int changed) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault());
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), y.f_2.a(16), null, null, null,
                o0(composer, -1300466702, new app.ui.reading.ReadingDetailSections(state, 14, format)), composer, 196614, 28);
    }

    /** 书单收藏夹：the book-lists screen (app.ui.booklist.BookListScreenKt). */
    public static void t(Object onListClick, Object onBack, app.backup.sync.BookListViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.booklist.BookListScreenKt.BookListScreen((I2.c_2) onListClick, (I2.a_2) onBack, viewModel, composer, changed, defaults);
    }
}
