package app.ui.reading;

import remote.BookSearchResult;

/** The book search sheet's result row, R8 merged into app.ui.reading.BookDetailComponents. */
public final class BookDetailComponents {
    /**
     * One search result, tappable as a whole (onClick fills the form): its cover, the title, then
     * author, publisher and page count as far as known.
     */
    public static void bookDetail(BookSearchResult result, I2.a_2 onClick, I.m_2 composer, int changed) {
        I.q_2 impl = (I.q_2) composer;
        impl.V(-1702297014);
        StringBuilder detail = new StringBuilder();
        if (result.author != null && !R2.m_2.Z(result.author)) {
            detail.append(result.author);
        }
        if (result.publisher != null && !R2.m_2.Z(result.publisher)) {
            detail.append(detail.length() > 0 ? " · " : "").append(result.publisher);
        }
        if (result.pageCount != null) {
            detail.append(detail.length() > 0 ? " · " : "").append(result.pageCount).append(" 页");
        }
        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(
                androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), onClick), 0.0F, 8);
        app.ui.booklist.Layouts.row(rowModifier, new s.h_2(12), U.b_2.q, impl, () -> {
            x2.n_2.s(result.coverUrl, result.title, androidx.compose.foundation.layout.d_2.k(U.n_2.b, 45, 64), false,
                    new H0.g_2(x2.n_2.z(90, 128)), app.ui.CoverSource.THUMBNAIL, impl, 0, 8);
            G.G5.b(result.title, null, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131038);
            G.G5.b(detail.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        });
        impl.u(false);
    }
}
