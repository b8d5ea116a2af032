/*
 * Draws one book as a card row: an optional selection marker, a cover thumbnail, an information
 * column that takes the remaining width, and an optional column of action buttons. The information
 * column stacks three parts: the title with author, a status chip with optional rating stars, and
 * a progress block. The progress block has a header, a bar and a footer that can show when the
 * book was last read. All content is read from the captured BookEntity, BookProgressUiModel and
 * accent color each time k runs. The click callbacks are wrapped in BookClickAction objects kept
 * in the composer, and these are rebuilt only when j or h report a change or nothing is stored
 * yet.
 */
package app.book.ui;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.V3;
import G.a2_2;
import G.c5;

import I.M0_2;
import I.m_2;
import I.o1_2;
import I.q_2;
import I.t0_2;

import T2.A_2;

import U.n_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.reading.ui.BookStatusContent;
import app.ui.booklist.BookClickAction;
import app.ui.screens.ReadTrackScreens;

import com.zennerel.data.local.entity.BookEntity;

import com.zennerel.domain.model.BookStatus;

import java.util.Arrays;

import compose.layout.K_2;

import o0.l_2;

import s.d0_2;
import s.k_2;
import s.r_2;
import s.x_2;
import s.y_2;

import v0.C;

import x2.NumberUtils;

import y1.BookDetailComponents;

/**
 * The inputs are final fields set once by the constructor, so a new instance is needed to show a
 * different book or state; k receives the Card scope, the composer and the changed flags as its
 * three arguments.
 */
public final class BookCard extends J2.j_2 implements I2.f_2 {

    /**
     * Used directly for the percent text, the progress bar and the record button's content.
     * Through a0.q_2.b it also gives the chip background (0.15f), the bar's second color (0.2f)
     * and the record button container (0.1f).
     */
    public final long $accentColor;
    /**
     * May be null. When it is null the finish button is left out, and when onRecordClick is also
     * null the whole action column and its leading spacer are skipped.
     */
    public final I2.c_2 $onFinishClick;
    /**
     * May be null, and even when set the record button appears only while the book's status is
     * READING.
     */
    public final I2.c_2 $onRecordClick;
    /**
     * Supplies the percent in the header, the label in the footer and the object captured by the
     * progress bar lambda.
     */
    public final BookProgressUiModel $progress;
    public final BookEntity $book;
    /**
     * When true, a 24-size box with an icon and a 4-wide spacer are placed before the cover; when
     * false the cover starts right after the row's padding.
     */
    public final boolean $isSelected;


    /**
     * super(3) matches the three arguments that k takes.
     */
    public BookCard(boolean isSelected, BookEntity book, I2.c_2 onRecordClick, I2.c_2 onFinishClick, long accentColor, BookProgressUiModel progress) {
        super(3);
        this.$isSelected = isSelected;
        this.$book = book;
        this.$onRecordClick = onRecordClick;
        this.$onFinishClick = onFinishClick;
        this.$accentColor = accentColor;
        this.$progress = progress;
    }

    @Override // I2.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        y_2 Card = (y_2) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w2.e_2.g0(Card, "$this$Card");
        // 81 masks bits 0, 4 and 6 of the flags, and 16 means only bit 4 of those is set. In that
        // case, and only if C() also returns true, Q() runs and the card body is not built at all.
        if ((intValue & 81) == 16 && ((q_2) composer).C()) {
            ((q_2) composer).Q();
        } else {
            q_2 composerImpl = (q_2) composer;
            n_2 modifier = n_2.b;
            // The outer row fills the full width through d_2.c(modifier, 1.0f) and then gets 12
            // through a_2.l; every child below sits inside it, centred vertically.
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 12);
            U.h_2 centerVertically = U.b_2.q;
            // Each row, column or box in this method repeats one sequence. It emits a V marker and
            // gets the measure policy, then emits V(-1323940314). It reads the key from P, the
            // locals from q() and the content from the modifier, then runs the applier check and
            // Y(). It creates the node through p(nodeFactory) when O is set, or calls k0()
            // otherwise. Finally A_2.x sets the policy and locals. Copy this sequence unchanged
            // when adding a node.
            composerImpl.V(693286680);
            K_2 rowPolicy = d0_2.a(k_2.a, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int rowKey = composerImpl.P;
            t0_2 rowLocals = composerImpl.q();
            l_2.g.getClass();
            o0.j_2 nodeFactory = o0.k_2.b;
            Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            I.d_2 applier = composerImpl.a;
            // applier is declared as I.d_2, so this test fails only when it is null; in that case
            // J2.i_2.w() runs and the method throws.
            if (!(applier instanceof I.d_2)) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o0.i_2 setMeasurePolicy = o0.k_2.e;
            A_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            o0.i_2 setLocals = o0.k_2.d;
            A_2.x(composerImpl, rowLocals, setLocals);
            o0.i_2 setCompoundKey = o0.k_2.f;
            // The compound key is written only while O is set or when L() no longer equals the
            // boxed key, so an unchanged key is not written again.
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), Integer.valueOf(rowKey))) {
                A.i_2.u(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            n.j_2.m(0, rowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-803050100);
            // The group opened with V(-803050100) wraps this optional block and is closed by
            // u(false) after it, whether or not the block ran.
            if (this.$isSelected) {
                U.q_2 checkModifier = androidx.compose.foundation.layout.d_2.j(modifier, 24);
                U.i_2 centerHorizontally = U.b_2.l;
                composerImpl.V(733328855);
                K_2 boxPolicy = r_2.c(centerHorizontally, false, composerImpl);
                composerImpl.V(-1323940314);
                int boxKey = composerImpl.P;
                t0_2 boxLocals = composerImpl.q();
                Q.b_2 boxContent = androidx.compose.ui.layout.a_2.i(checkModifier);
                if (!(applier instanceof I.d_2)) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                A_2.x(composerImpl, boxPolicy, setMeasurePolicy);
                A_2.x(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !w2.e_2.T(composerImpl.L(), Integer.valueOf(boxKey))) {
                    A.i_2.u(boxKey, composerImpl, boxKey, setCompoundKey);
                }
                boxContent.k(new M0_2(composerImpl), composerImpl, 0);
                composerImpl.V(2058660585);
                e0.e_2 icon = NumberUtils.J0();
                long tint = ((K0_2) composerImpl.n(G.M0_2.a)).a;
                // The icon's description text is 已选择, its size matches the 24-size box around it,
                // and its tint is the a field read from the G.M0_2.a local.
                A2_2.b(icon, "已选择", androidx.compose.foundation.layout.d_2.j(modifier, 24), tint, composerImpl, 432, 0);
                n.j_2.q(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 4), composerImpl);
            }
            composerImpl.u(false);
            BookEntity bookEntity = this.$book;
            String coverPath = bookEntity.getCoverPath();
            String title = bookEntity.getTitle();
            // The cover is 70 wide by 105 high, a 2:3 ratio. The same pair sets the modifier sizes
            // and, through NumberUtils.z, the size handed to x2.n_2.s with
            // CoverSize.THUMBNAIL, so change both numbers together.
            float coverWidth = 70;
            U.q_2 widthModifier = androidx.compose.foundation.layout.d_2.m(modifier, coverWidth);
            float coverHeight = 105;
            U.q_2 coverModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, coverHeight);
            long coverSize = NumberUtils.z(coverWidth, coverHeight);
            x2.n_2.s(coverPath, title, coverModifier, false, new H0.g_2(coverSize), CoverSize.THUMBNAIL, composerImpl, 221568, 8);
            // A 14-wide spacer separates the cover from the information column.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 14), composerImpl);
            // The weight is the literal 1.0f, so this check always passes.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // This weight element is the information column's modifier, so in the row the column
            // takes the width left after the marker, the cover, the spacers and any action column.
            LayoutWeightElement weightElement = new LayoutWeightElement(BookDetailComponents.l0(1.0f, Float.MAX_VALUE), true);
            composerImpl.V(-483455358);
            // The information column stacks the title, the chip row and the progress block from
            // top to bottom.
            K_2 infoPolicy = x_2.a(k_2.c, U.b_2.t, composerImpl);
            composerImpl.V(-1323940314);
            int infoKey = composerImpl.P;
            t0_2 infoLocals = composerImpl.q();
            Q.b_2 infoContent = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!(applier instanceof I.d_2)) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            A_2.x(composerImpl, infoPolicy, setMeasurePolicy);
            A_2.x(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), Integer.valueOf(infoKey))) {
                A.i_2.u(infoKey, composerImpl, infoKey, setCompoundKey);
            }
            n.j_2.m(0, infoContent, new M0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-2020138832);
            // The title text is built in one builder. The title comes first, styled from
            // typography field h. The author follows only when present, in its own style and
            // separated by two spaces.
            v0.c_2 titleBuilder = new v0.c_2();
            o1_2 typographyLocal = J5.a;
            titleBuilder.d(((I5) composerImpl.n(typographyLocal)).h.a);
            String bookTitle = bookEntity.getTitle();
            StringBuilder builder = titleBuilder.a;
            builder.append(bookTitle);
            composerImpl.V(-2020138656);
            String author = bookEntity.getAuthor();
            // With author "A" the text becomes title + "  " + "A". With a null author, or one for
            // which R2.m_2.Z returns true, only the title is shown.
            if (author != null && !R2.m_2.Z(author)) {
                titleBuilder.c();
                builder.append("  ");
                // The author style takes its color from field s of the G.M0_2.a local and its
                // typography from field l, so it differs from the title's style.
                titleBuilder.d(C.a(16777214, ((K0_2) composerImpl.n(G.M0_2.a)).s, 0L, 0L, 0L, null, ((I5) composerImpl.n(typographyLocal)).l, null, null, null).a);
                builder.append(bookEntity.getAuthor());
            }
            composerImpl.u(false);
            v0.e_2 titleText = titleBuilder.e();
            composerImpl.u(false);
            G5.c(titleText, null, ((K0_2) composerImpl.n(G.M0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composerImpl, 0, 3120, 251898);
            // An 8-high spacer separates the title from the chip row.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
            U.h_2 rowAlignment = U.b_2.r;
            // The chip row puts 8 between its items: the status chip and, when there is a rating,
            // the stars.
            s.h_2 chipSpacing = new s.h_2(8);
            composerImpl.V(693286680);
            K_2 chipRowPolicy = d0_2.a(chipSpacing, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int chipRowKey = composerImpl.P;
            t0_2 chipRowLocals = composerImpl.q();
            Q.b_2 chipRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof I.d_2)) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            A_2.x(composerImpl, chipRowPolicy, setMeasurePolicy);
            A_2.x(composerImpl, chipRowLocals, setLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), Integer.valueOf(chipRowKey))) {
                A.i_2.u(chipRowKey, composerImpl, chipRowKey, setCompoundKey);
            }
            n.j_2.m(0, chipRowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            long accentColor = this.$accentColor;
            // The status chip's background is accentColor passed through a0.q_2.b with 0.15f, and
            // its content is a BookStatusContent built from the book and the accent color.
            c5.a(null, y.f_2.a(8), a0.q_2.b(accentColor, 0.15f), 0L, 0.0f, 0.0f, null, NumberUtils.o0(composerImpl, -710113418, new BookStatusContent(bookEntity, accentColor, 1)), composerImpl, 12582912, 121);
            composerImpl.V(-2020137022);
            // The star row and its numeric value appear only when the rating is non-null; a book
            // with no rating shows just the status chip.
            if (bookEntity.getRating() != null) {
                s.h_2 starSpacing = new s.h_2(1);
                composerImpl.V(693286680);
                K_2 starsPolicy = d0_2.a(starSpacing, rowAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int starsKey = composerImpl.P;
                t0_2 starsLocals = composerImpl.q();
                Q.b_2 starsContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof I.d_2)) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                A_2.x(composerImpl, starsPolicy, setMeasurePolicy);
                A_2.x(composerImpl, starsLocals, setLocals);
                if (composerImpl.O || !w2.e_2.T(composerImpl.L(), Integer.valueOf(starsKey))) {
                    A.i_2.u(starsKey, composerImpl, starsKey, setCompoundKey);
                }
                n.j_2.m(0, starsContent, new M0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.V(1376323983);
                // Five stars are always drawn, and star i gets the full color when i < rating. For
                // a rating of 3.5, stars 0 to 3 are full because 3 < 3.5, and star 4 gets the
                // color passed through a0.q_2.b with 0.3f.
                for (int star = 0; star < 5; star++) {
                    e0.e_2 starIcon = BookDetailComponents.f1();
                    Float rating = bookEntity.getRating();
                    w2.e_2.d0(rating);
                    A2_2.b(starIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, 11), star < rating.floatValue() ? androidx.compose.ui.graphics.a_2.c(4294947840L) : a0.q_2.b(androidx.compose.ui.graphics.a_2.c(4294947840L), 0.3f), composerImpl, 432, 0);
                }
                composerImpl.u(false);
                // String.format uses the default locale with one decimal place, so 3.5 prints as
                // 3.5 in some locales and as 3,5 in others.
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{bookEntity.getRating()}, 1));
                C ratingStyle = ((I5) composerImpl.n(J5.a)).o;
                G5.b(ratingText, null, androidx.compose.ui.graphics.a_2.c(4294947840L), 0L, null, A0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composerImpl, 196992, 0, 65498);
                n.j_2.q(composerImpl, false, true, false, false);
            }
            n.j_2.q(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // An 8-high spacer separates the chip row from the progress block.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
            composerImpl.V(-483455358);
            K_2 progressPolicy = x_2.a(k_2.c, U.b_2.t, composerImpl);
            composerImpl.V(-1323940314);
            int progressKey = composerImpl.P;
            t0_2 progressLocals = composerImpl.q();
            l_2.g.getClass();
            o0.j_2 columnNodeFactory = o0.k_2.b;
            Q.b_2 progressContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof I.d_2)) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(columnNodeFactory);
            } else {
                composerImpl.k0();
            }
            o0.i_2 columnSetMeasurePolicy = o0.k_2.e;
            A_2.x(composerImpl, progressPolicy, columnSetMeasurePolicy);
            o0.i_2 columnSetLocals = o0.k_2.d;
            A_2.x(composerImpl, progressLocals, columnSetLocals);
            o0.i_2 columnSetCompoundKey = o0.k_2.f;
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), Integer.valueOf(progressKey))) {
                A.i_2.u(progressKey, composerImpl, progressKey, columnSetCompoundKey);
            }
            n.j_2.m(0, progressContent, new M0_2(composerImpl), composerImpl, 2058660585);
            U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            // The header row holds two texts: the 进度 label in color s from a2_2.g, and the percent
            // in accentColor. Both use the o style from a2_2.j.
            s.e_2 spaceBetween = k_2.g;
            composerImpl.V(693286680);
            K_2 headerPolicy = d0_2.a(spaceBetween, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int headerKey = composerImpl.P;
            t0_2 headerLocals = composerImpl.q();
            Q.b_2 headerContent = androidx.compose.ui.layout.a_2.i(fullWidth);
            if (!(applier instanceof I.d_2)) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(columnNodeFactory);
            } else {
                composerImpl.k0();
            }
            A_2.x(composerImpl, headerPolicy, columnSetMeasurePolicy);
            A_2.x(composerImpl, headerLocals, columnSetLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), Integer.valueOf(headerKey))) {
                A.i_2.u(headerKey, composerImpl, headerKey, columnSetCompoundKey);
            }
            n.j_2.m(0, headerContent, new M0_2(composerImpl), composerImpl, 2058660585);
            C headerStyle = a2_2.j(composerImpl).o;
            G5.b("进度", null, a2_2.g(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 6, 0, 65530);
            BookProgressUiModel progressLocal = this.$progress;
            // The percent is shown as given with a % sign added, so 42 becomes 42%. No clamping is
            // done, so any int, negative or above 100, is shown as is.
            String percentText = progressLocal.progressPercent + "%";
            C percentStyle = a2_2.j(composerImpl).o;
            G5.b(percentText, null, accentColor, 0L, null, A0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 196608, 0, 65498);
            n.j_2.q(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composerImpl);
            composerImpl.V(-1075972605);
            // The lambda for the bar is rebuilt only when h(progressLocal) reports a change or L()
            // returns the I.l_2.i marker. Otherwise the instance stored by h0 is reused.
            boolean progressChanged = composerImpl.h(progressLocal);
            Object progressCached = composerImpl.L();
            a.a_2 emptyMarker = I.l_2.i;
            if (progressChanged || progressCached == emptyMarker) {
                progressCached = new w0.r_2(14, progressLocal);
                composerImpl.h0(progressCached);
            }
            I2.a_2 progressLambda = (I2.a_2) progressCached;
            composerImpl.u(false);
            // The bar fills the width and is 6 high, with corner shape y.f_2.a(3). Its two colors
            // are accentColor and accentColor passed through a0.q_2.b with 0.2f.
            V3.b(progressLambda, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 6), y.f_2.a(3)), accentColor, a0.q_2.b(accentColor, 0.2f), 0, composerImpl, 0, 16);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composerImpl);
            U.q_2 footerWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composerImpl.V(693286680);
            K_2 footerPolicy = d0_2.a(spaceBetween, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int footerKey = composerImpl.P;
            t0_2 footerLocals = composerImpl.q();
            Q.b_2 footerContent = androidx.compose.ui.layout.a_2.i(footerWidth);
            if (!(applier instanceof I.d_2)) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(columnNodeFactory);
            } else {
                composerImpl.k0();
            }
            A_2.x(composerImpl, footerPolicy, columnSetMeasurePolicy);
            A_2.x(composerImpl, footerLocals, columnSetLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), Integer.valueOf(footerKey))) {
                A.i_2.u(footerKey, composerImpl, footerKey, columnSetCompoundKey);
            }
            n.j_2.m(0, footerContent, new M0_2(composerImpl), composerImpl, 2058660585);
            C labelStyle = a2_2.j(composerImpl).o;
            long labelColor = a2_2.g(composerImpl).s;
            // The footer row places progressLabel first, followed by the last-read row when one is
            // shown.
            G5.b(progressLocal.progressLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            composerImpl.V(-1075971631);
            // The last-read row is shown only when getLastReadAt() is non-null. Its icon and text
            // both use color s from a2_2.g passed through a0.q_2.b with 0.7f.
            if (bookEntity.getLastReadAt() != null) {
                s.h_2 lastReadSpacing = new s.h_2(3);
                composerImpl.V(693286680);
                K_2 lastReadPolicy = d0_2.a(lastReadSpacing, rowAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int lastReadKey = composerImpl.P;
                t0_2 lastReadLocals = composerImpl.q();
                Q.b_2 lastReadContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof I.d_2)) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(columnNodeFactory);
                } else {
                    composerImpl.k0();
                }
                A_2.x(composerImpl, lastReadPolicy, columnSetMeasurePolicy);
                A_2.x(composerImpl, lastReadLocals, columnSetLocals);
                if (composerImpl.O || !w2.e_2.T(composerImpl.L(), Integer.valueOf(lastReadKey))) {
                    A.i_2.u(lastReadKey, composerImpl, lastReadKey, columnSetCompoundKey);
                }
                lastReadContent.k(new M0_2(composerImpl), composerImpl, 0);
                composerImpl.V(2058660585);
                A2_2.b(NumberUtils.P0(), null, androidx.compose.foundation.layout.d_2.j(modifier, 11), a0.q_2.b(a2_2.g(composerImpl).s, 0.7f), composerImpl, 432, 0);
                Long lastReadAt = bookEntity.getLastReadAt();
                w2.e_2.d0(lastReadAt);
                // The text comes from BookDetailComponents.U1, applied to the timestamp already
                // checked to be non-null.
                String lastReadText = BookDetailComponents.U1(lastReadAt);
                C lastReadStyle = a2_2.j(composerImpl).o;
                G5.b(lastReadText, null, a0.q_2.b(a2_2.g(composerImpl).s, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastReadStyle, composerImpl, 0, 0, 65530);
                n.j_2.q(composerImpl, false, true, false, false);
            }
            // These closing calls must mirror the nodes opened above in reverse order, so adding
            // or removing a nested row or column means changing them too.
            n.j_2.q(composerImpl, false, false, true, false);
            n.j_2.q(composerImpl, false, false, true, false);
            n.j_2.q(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.V(1728950883);
            I2.c_2 onRecordClick = this.$onRecordClick;
            I2.c_2 onFinishClick = this.$onFinishClick;
            // The action column is built only when at least one callback is set, so with both null
            // the information column reaches the card's end.
            if (onRecordClick != null || onFinishClick != null) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
                // The action column is 105 high, the same as the cover, so its buttons line up
                // with the thumbnail's height.
                U.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 105);
                s.e_2 actionsArrangement = k_2.f;
                U.g_2 actionsAlignment = U.b_2.u;
                composerImpl.V(-483455358);
                K_2 actionsPolicy = x_2.a(actionsArrangement, actionsAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int actionsKey = composerImpl.P;
                t0_2 actionsLocals = composerImpl.q();
                Q.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
                if (!(applier instanceof I.d_2)) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(columnNodeFactory);
                } else {
                    composerImpl.k0();
                }
                A_2.x(composerImpl, actionsPolicy, columnSetMeasurePolicy);
                A_2.x(composerImpl, actionsLocals, columnSetLocals);
                if (composerImpl.O || !w2.e_2.T(composerImpl.L(), Integer.valueOf(actionsKey))) {
                    A.i_2.u(actionsKey, composerImpl, actionsKey, columnSetCompoundKey);
                }
                n.j_2.m(0, actionsContent, new M0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.V(-2020132203);
                // A book whose status is READING can show both buttons. A WANT_TO_READ book can
                // show only the finish button, and a book with any other status shows neither,
                // which leaves an empty column.
                if (onRecordClick != null) {
                    BookStatus status = bookEntity.getStatus();
                    BookStatus bookStatus = BookStatus.READING;
                    if (status == bookStatus) {
                        e0.e_2 addIcon = ReadTrackScreens.getAddIcon();
                        long recordContainerColor = a0.q_2.b(accentColor, 0.1f);
                        composerImpl.V(-2020131800);
                        // The non-short-circuit | makes both j and h run every time, even when the
                        // first one already returns true.
                        boolean recordChanged = composerImpl.j(onRecordClick) | composerImpl.h(bookEntity);
                        Object recordAction = composerImpl.L();
                        if (recordChanged || recordAction == emptyMarker) {
                            // The record and finish actions both wrap their callback with the
                            // book, and are told apart only by the last argument, 2 or 3.
                            recordAction = new BookClickAction(onRecordClick, bookEntity, 2);
                            composerImpl.h0(recordAction);
                        }
                        composerImpl.u(false);
                        ReadTrackScreens.IconStat(addIcon, "记录", recordContainerColor, accentColor, (I2.a_2) recordAction, composerImpl, 48);
                    }
                }
                composerImpl.u(false);
                composerImpl.V(-803041818);
                if (onFinishClick != null && (bookEntity.getStatus() == BookStatus.READING || bookEntity.getStatus() == BookStatus.WANT_TO_READ)) {
                    e0.e_2 finishIcon = w2.e_2.H0();
                    // The finish button uses one fixed color, not the accent: used directly for
                    // its content and passed through a0.q_2.b with 0.1f for its container.
                    long finishContainerColor = a0.q_2.b(androidx.compose.ui.graphics.a_2.c(4283215696L), 0.1f);
                    long finishContentColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
                    composerImpl.V(-2020131194);
                    boolean finishChanged = composerImpl.j(onFinishClick) | composerImpl.h(bookEntity);
                    Object finishAction = composerImpl.L();
                    if (finishChanged || finishAction == emptyMarker) {
                        finishAction = new BookClickAction(onFinishClick, bookEntity, 3);
                        composerImpl.h0(finishAction);
                    }
                    composerImpl.u(false);
                    ReadTrackScreens.IconStat(finishIcon, "读完", finishContainerColor, finishContentColor, (I2.a_2) finishAction, composerImpl, 3504);
                }
                n.j_2.q(composerImpl, false, false, true, false);
                composerImpl.u(false);
            }
            n.j_2.q(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // Both branches return w2.w_2.a, whether the body was skipped or drawn.
        return w2.w_2.a;
    }
}
