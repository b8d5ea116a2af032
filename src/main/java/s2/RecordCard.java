/*
 * Draws the body of a reading-record card as a row of three parts. These are a narrow column with
 * the time label and a colored dot, a book cover, and a weighted details column with the title, an
 * optional author, a chip and an optional note. All content comes from fields captured at
 * construction. Each group opened with V must be closed with u(false), and each node repeats the
 * same sequence: Y, then p or k0, then the A_2.x and hash updates, then n.j_2.m. The selected flag
 * switches the dot color and also chooses between a tag chip and a progress chip.
 */
package s2;

import G.G5;
import G.a2_2;
import G.c5;

import I.M0_2;
import I.m_2;
import I.q_2;
import I.t0_2;

import J2.i_2;
import J2.j_2;

import T2.A_2;

import U.n_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.zennerel.data.local.entity.ReadingRecordEntity;
import com.zennerel.domain.model.BookSnapshot;

import compose.layout.K_2;

import app.reading.ui.IconTextContent;

import o0.l_2;

import s.d0_2;
import s.k_2;
import s.r_2;
import s.x_2;
import s.y_2;

import app.backup.sync.TimelineItem;

import v0.C;

import w2.w_2;

import y1.J_2;

public final class RecordCard extends j_2 implements I2.f_2 {
    /**
     * When true the card shows the accent-colored dot and the tag chip; when false it shows the
     * theme-colored dot and the progress chip.
     */
    public final boolean selected;
    public final long accentColor;
    public final BookSnapshot snapshot;
    public final TimelineItem item;
    /**
     * When true the title is dimmed and the author line is left out.
     */
    public final boolean finished;
    public final ReadingRecordEntity record;
    /**
     * Makes the progress chip count chapters instead of pages.
     */
    public final boolean showChapters;
    /**
     * Passed to IconTextContent as its icon, together with the accent color and the tag, only in
     * the selected branch.
     */
    public final e0.e_2 stateHolder;
    public final String tag;

    public RecordCard(boolean z, long j, BookSnapshot bookSnapshot, TimelineItem timelineItem, boolean z2, ReadingRecordEntity readingRecordEntity, boolean z3, e0.e_2 icon, String str) {
        super(3);
        this.selected = z;
        this.accentColor = j;
        this.snapshot = bookSnapshot;
        this.item = timelineItem;
        this.finished = z2;
        this.record = readingRecordEntity;
        this.showChapters = z3;
        this.stateHolder = icon;
        this.tag = str;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        y_2 cardScope = (y_2) obj;
        m_2 composer = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        w2.e_2.g0(cardScope, "$this$Card");
        q_2 skipImpl;
        // Example: changed 16 masks to 16, and the whole body is skipped when C() is true; changed
        // 17 masks to 17 and always draws.
        if ((changed & 81) == 16 && (skipImpl = (q_2) composer).C()) {
            skipImpl.Q();
        } else {
            n_2 modifier = n_2.b;
            U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The same 12 goes both to a_2.l for the row modifier and to the s.h_2 arrangement, so
            // the two values stay equal.
            float spacing = 12;
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing);
            s.f_2 start = k_2.a;
            s.h_2 rowArrangement = new s.h_2(spacing);
            U.h_2 top = U.b_2.q;
            q_2 composerImpl = (q_2) composer;
            composerImpl.V(693286680);
            K_2 rowPolicy = d0_2.a(rowArrangement, top, composerImpl);
            composerImpl.V(-1323940314);
            int rowHash = composerImpl.P;
            t0_2 rowLocals = composerImpl.q();
            l_2.g.getClass();
            o0.j_2 nodeFactory = o0.k_2.b;
            Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Checked once and reused for both columns. When it is false, each node setup calls
            // i_2.w() and then throws null, which raises a NullPointerException, so nothing after
            // it runs.
            boolean hasApplier = composerImpl.a instanceof I.d_2;
            // Stays null unless the unfinished branch reads the author from a non-null snapshot.
            String author = null;
            if (!hasApplier) {
                i_2.w();
                throw null;
            }
            composerImpl.Y();
            // When O is set, a new node is created from nodeFactory; otherwise k0() is called. The
            // same pair recurs for both columns.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o0.i_2 setPolicy = o0.k_2.e;
            A_2.x(composerImpl, rowPolicy, setPolicy);
            o0.i_2 setLocals = o0.k_2.d;
            A_2.x(composerImpl, rowLocals, setLocals);
            o0.i_2 setHash = o0.k_2.f;
            // The hash is written when O is set or when T reports that L() does not match rowHash,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), rowHash)) {
                A.i_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            n.j_2.m(0, rowContent, new M0_2(composerImpl), composerImpl, 2058660585);

            // Time column with the timeline dot
            U.g_2 centerHorizontally = U.b_2.v;
            U.q_2 timeColumnModifier = androidx.compose.foundation.layout.d_2.m(modifier, 48);
            composerImpl.V(-483455358);
            s.d_2 columnArrangement = k_2.c;
            K_2 timePolicy = x_2.a(columnArrangement, centerHorizontally, composerImpl);
            composerImpl.V(-1323940314);
            int timeHash = composerImpl.P;
            t0_2 timeLocals = composerImpl.q();
            Q.b_2 timeContent = androidx.compose.ui.layout.a_2.i(timeColumnModifier);
            if (!hasApplier) {
                i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            A_2.x(composerImpl, timePolicy, setPolicy);
            A_2.x(composerImpl, timeLocals, setLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), timeHash)) {
                A.i_2.u(timeHash, composerImpl, timeHash, setHash);
            }
            n.j_2.m(0, timeContent, new M0_2(composerImpl), composerImpl, 2058660585);
            String timeLabel = this.item.timeLabel;
            C timeStyle = a2_2.j(composerImpl).l;
            G5.b(timeLabel, null, a2_2.g(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 0, 0, 65530);
            // Ends the time column's content, matching the m call that opened it.
            n.j_2.q(composerImpl, false, true, false, false);
            U.q_2 dotModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, 8), y.f_2.a);
            composerImpl.V(1956394243);
            boolean selected = this.selected;
            long accentColor = this.accentColor;
            // The dot uses the captured accent color only when selected; otherwise it takes field
            // a of the colors returned by a2_2.g.
            long dotColor = selected ? accentColor : a2_2.g(composerImpl).a;
            // Closes the group opened with key 1956394243 right after the color is chosen.
            composerImpl.u(false);
            r_2.a(androidx.compose.foundation.a_2.d(dotModifier, dotColor, a0.C.a).f(new VerticalAlignElement(top)), composerImpl, 0);

            // Book cover
            BookSnapshot bookSnapshot = this.snapshot;
            // A null snapshot gives a null cover path and the "[已删除图书]" (deleted book) title, so
            // the cover is still drawn with text.
            String coverUrl = bookSnapshot != null ? bookSnapshot.coverPath : null;
            String coverTitle;
            if (bookSnapshot == null || (coverTitle = bookSnapshot.title) == null) {
                coverTitle = "[已删除图书]";
            }
            U.q_2 coverSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 44), 66);
            float cornerRadius = 6;
            U.q_2 coverModifier = androidx.compose.ui.draw.a_2.b(coverSize, y.f_2.a(cornerRadius));
            // The placeholder size of 88 by 132 is twice the 44 by 66 cover size set just above.
            long placeholderSize = x2.n_2.z(88, 132);
            x2.n_2.s(coverUrl, coverTitle, coverModifier, false, new H0.g_2(placeholderSize), app.ui.CoverSource.THUMBNAIL, composerImpl, 221184, 8);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = J_2.l0(1.0F, Float.MAX_VALUE);
            // With fill set to true, the details column takes the row width left over by its
            // unweighted siblings.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);

            // Details column
            composerImpl.V(-483455358);
            K_2 detailsPolicy = x_2.a(columnArrangement, U.b_2.t, composerImpl);
            composerImpl.V(-1323940314);
            int detailsHash = composerImpl.P;
            t0_2 detailsLocals = composerImpl.q();
            Q.b_2 detailsContent = androidx.compose.ui.layout.a_2.i(element);
            if (!hasApplier) {
                i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            A_2.x(composerImpl, detailsPolicy, setPolicy);
            A_2.x(composerImpl, detailsLocals, setLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), detailsHash)) {
                A.i_2.u(detailsHash, composerImpl, detailsHash, setHash);
            }
            n.j_2.m(0, detailsContent, new M0_2(composerImpl), composerImpl, 2058660585);
            String title;
            // The title falls back to the same placeholder text as the cover when the snapshot or
            // its title is null.
            if (bookSnapshot == null || (title = bookSnapshot.title) == null) {
                title = "[已删除图书]";
            }
            C titleStyle = a2_2.j(composerImpl).k;
            A0.m_2 titleWeight = A0.m_2.m;
            boolean finished = this.finished;
            long titleColor;
            // Each branch opens a group with its own key, and the shared u(false) below closes
            // whichever one ran. A finished title uses color s at 0.6 alpha; an unfinished one
            // uses color q.
            if (finished) {
                composerImpl.V(-2038861478);
                titleColor = a0.q_2.b(a2_2.g(composerImpl).s, 0.6F);
            } else {
                composerImpl.V(-2038861428);
                titleColor = a2_2.g(composerImpl).q;
            }
            composerImpl.u(false);
            G5.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 196608, 3120, 55258);
            composerImpl.V(-2038861383);
            // The author line appears only for unfinished records whose snapshot has an author for
            // which R2.m_2.Z returns false.
            if (!finished) {
                if (bookSnapshot != null) {
                    author = bookSnapshot.author;
                }
                if (author != null && !R2.m_2.Z(author)) {
                    String authorText;
                    if (bookSnapshot == null || (authorText = bookSnapshot.author) == null) {
                        authorText = "";
                    }
                    C authorStyle = a2_2.j(composerImpl).l;
                    G5.b(authorText, null, a2_2.g(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, authorStyle, composerImpl, 0, 3120, 55290);
                }
            }
            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, cornerRadius), composerImpl);
            ReadingRecordEntity record = this.record;
            // Selected cards show a chip filled with the accent color at 0.15 alpha, whose content
            // is an IconTextContent built from the icon, the accent color and the tag, followed by
            // the note.
            if (selected) {
                composerImpl.V(-2038860869);
                y.e_2 chipShape = y.f_2.a(20);
                long chipColor = a0.q_2.b(accentColor, 0.15F);
                String tag = this.tag;
                e0.e_2 icon = this.stateHolder;
                c5.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null, x2.n_2.o0(composerImpl, 1811719954, new IconTextContent(icon, accentColor, tag, 3)), composerImpl, 12582912, 121);
                String note = record.getNote();
                // The note, and the a_2.c element before it, are added only when the note is
                // non-null and R2.m_2.Z returns false for it.
                if (note != null && !R2.m_2.Z(note)) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composerImpl);
                    String noteText = record.getNote();
                    C noteStyle = a2_2.j(composerImpl).l;
                    G5.b(noteText, null, a0.q_2.b(a2_2.g(composerImpl).s, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, noteStyle, composerImpl, 0, 3120, 55290);
                }
                composerImpl.u(false);
            } else {
                composerImpl.V(-2038859129);
                double pagesRead = record.getPagesRead();
                Integer chaptersRead = record.getChaptersRead();
                composerImpl.V(-2038859055);
                // The label is kept in the composer slot. Using | instead of || makes d, h and i
                // run for all three inputs on every pass. Any reported change, or finding the
                // I.l_2.i marker in the slot, forces a rebuild.
                boolean inputsChanged = composerImpl.d(pagesRead) | composerImpl.h(chaptersRead);
                boolean showChapters = this.showChapters;
                boolean invalid = inputsChanged | composerImpl.i(showChapters);
                Object progressLabel = composerImpl.L();
                if (invalid || progressLabel == I.l_2.i) {
                    if (showChapters) {
                        Integer chapters = record.getChaptersRead();
                        int chapterCount;
                        if (chapters != null) {
                            chapterCount = chapters;
                        } else {
                            chapterCount = 0;
                        }
                        // Example: with showChapters set and chaptersRead 3, the label is built
                        // from "+", 3 and " 章"; with chaptersRead null or 0, the label is "在读"
                        // (reading).
                        progressLabel = chapterCount > 0 ? A.i_2.g("+", chapterCount, " 章") : "在读";
                    } else {
                        // The int cast truncates toward zero, so 12.7 pages becomes "12 页" and 0.4
                        // becomes "0 页".
                        progressLabel = (int) record.getPagesRead() + " 页";
                    }
                    // Stores the new label, so later passes with unchanged inputs read it back
                    // from L() without rebuilding it.
                    composerImpl.h0(progressLabel);
                }
                String label = (String) progressLabel;
                composerImpl.u(false);
                c5.a(null, y.f_2.a(20), a2_2.g(composerImpl).c, 0L, 0.0F, 0.0F, null, x2.n_2.o0(composerImpl, 522620393, new app.book.BookDialogContent(label, 5)), composerImpl, 12582912, 121);
                String note = record.getNote();
                if (note != null && !R2.m_2.Z(note)) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composerImpl);
                    String noteText = record.getNote();
                    C noteStyle = a2_2.j(composerImpl).l;
                    G5.b(noteText, null, a0.q_2.b(a2_2.g(composerImpl).s, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, noteStyle, composerImpl, 0, 3120, 55290);
                }
                composerImpl.u(false);
            }
            // These two calls close the details column and then the outer row, in the reverse of
            // the order they were opened.
            n.j_2.q(composerImpl, false, true, false, false);
            n.j_2.q(composerImpl, false, true, false, false);
        }
        return w_2.a;
    }
}
