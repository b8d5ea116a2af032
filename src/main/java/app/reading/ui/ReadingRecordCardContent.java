/*
 * Builds the content of a card for one ReadingRecordEntity in one of two layouts, chosen by which
 * constructor set variant. Variant 0 formats the record's date, then shows a note line and two
 * action callbacks. Variant 1 shows a book title, a label and an optional detail line. In both
 * layouts showTag chooses the trailing element: a tag built from tagIcon, tagColor and a text, or
 * an amount computed from the record's chapters or pages. k is the entry point through I2.f_2. It
 * unboxes the changed flags and hands every call to content, which switches on variant.
 */
package app.reading.ui;

import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.a2_2;
import G.c5;

import I.M0_2;
import I.o1_2;
import I.t0_2;

import com.zennerel.data.local.entity.ReadingRecordEntity;
import com.zennerel.domain.model.BookSnapshot;

import java.text.SimpleDateFormat;
import java.util.Date;

import compose.layout.K_2;

import s.d0_2;
import s.f0_2;

public final class ReadingRecordCardContent extends J2.j_2 implements I2.f_2 {
    // 0: dated record card with action buttons, otherwise: record card for a book
    public final int variant;
    /**
     * Holds the SimpleDateFormat in variant 0 and the BookSnapshot in variant 1. content casts it
     * to the type that matches variant, so the two must stay in step.
     */
    public final Object primaryValue;
    public final ReadingRecordEntity record;
    public final boolean showTag;
    public final boolean useChapters;
    /**
     * Passed unchanged as the color to IconTextContent, and to a0.q_2.b with 0.15f to get the tag
     * background. It is read only when showTag is true.
     */
    public final long tagColor;
    /**
     * Holds firstAction in variant 0 and the detail text in variant 1.
     */
    public final Object secondaryValue;
    /**
     * Holds secondAction in variant 0 and the tag text in variant 1.
     */
    public final Object tertiaryValue;
    public final e0.e_2 tagIcon;
    /**
     * In variant 0 this is the text handed to the tag. In variant 1 it is drawn as the line under
     * the title, and the tag uses tertiaryValue instead.
     */
    public final String label;

    /**
     * Variant 0 constructor. The date format and both actions go into the shared Object fields and
     * are cast back in content.
     */
    public ReadingRecordCardContent(SimpleDateFormat dateFormat, ReadingRecordEntity record, boolean showTag, boolean useChapters, long tagColor, I2.a_2 firstAction, I2.a_2 secondAction, e0.e_2 tagIcon, String label) {
        super(3);
        this.variant = 0;
        this.primaryValue = dateFormat;
        this.record = record;
        this.showTag = showTag;
        this.useChapters = useChapters;
        this.tagColor = tagColor;
        this.secondaryValue = firstAction;
        this.tertiaryValue = secondAction;
        this.tagIcon = tagIcon;
        this.label = label;
    }

    /**
     * Variant 1 constructor. Its parameter order differs from the variant 0 one, so a positional
     * mistake still compiles when both types agree (for example swapping detail and tagText).
     */
    public ReadingRecordCardContent(boolean showTag, long tagColor, ReadingRecordEntity record, boolean useChapters, BookSnapshot book, String label, String detail, e0.e_2 tagIcon, String tagText) {
        super(3);
        this.variant = 1;
        this.primaryValue = book;
        this.record = record;
        this.showTag = showTag;
        this.useChapters = useChapters;
        this.tagColor = tagColor;
        this.secondaryValue = detail;
        this.tertiaryValue = tagText;
        this.tagIcon = tagIcon;
        this.label = label;
    }

    /**
     * Emits the layout for the current variant. Both branches repeat the same setup sequence for
     * each nested block, and they differ only in the values and texts they pass.
     */
    public final void content(s.y_2 scope, I.m_2 composer, int changed) {
        U.g_2 columnAlignment = U.b_2.t;
        f0_2 rowScope = f0_2.a;
        Integer zero = 0;
        U.h_2 rowAlignment = U.b_2.r;
        U.n_2 modifier = U.n_2.b;
        switch (this.variant) {
            case 0: {
                // Early exit: if changed masked with 81 is exactly 16 and skipComposer.C() returns
                // true, only Q() runs and nothing else is emitted. For example, changed 16 passes
                // the mask test, while changed 17 (bit 1 set) does not.
                if ((changed & 81) == 16) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // The 14 passed here, against 16 in the default branch, is the only difference
                // between the two branches in this first modifier.
                U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 14);
                s.e_2 rowArrangement = s.k_2.g;
                // These casts succeed only because the variant 0 constructor stored these exact
                // types. A ReadingRecordCardContent built by the other constructor never reaches
                // this branch.
                SimpleDateFormat dateFormat = (SimpleDateFormat) this.primaryValue;
                I2.a_2 firstAction = (I2.a_2) this.secondaryValue;
                I2.a_2 secondAction = (I2.a_2) this.tertiaryValue;
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.V(693286680);
                K_2 rowPolicy = d0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowKeyHash = composerImpl.P;
                t0_2 rowLocals = composerImpl.q();
                o0.j_2 nodeFactory = o0.k_2.b;
                Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and checked again before each later nested block, so all three
                // checks see the same applier type.
                boolean validApplier = composerImpl.a instanceof I.d_2;
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                o0.i_2 setPolicy = o0.k_2.e;
                T2.A_2.x(composerImpl, rowPolicy, setPolicy);
                o0.i_2 setLocals = o0.k_2.d;
                T2.A_2.x(composerImpl, rowLocals, setLocals);
                o0.i_2 setKeyHash = o0.k_2.f;
                // The key hash is passed to A.i_2.u only when composerImpl.O is set or when T
                // reports no match against the value returned by L().
                if (composerImpl.O || !w2.e_2.T(composerImpl.L(), rowKeyHash)) {
                    A.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                n.j_2.p(composerImpl, rowContent, composerImpl, zero, 2058660585);
                U.q_2 columnModifier = rowScope.b(modifier, true);
                composerImpl.V(-483455358);
                K_2 columnPolicy = s.x_2.a(s.k_2.c, columnAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int columnKeyHash = composerImpl.P;
                t0_2 columnLocals = composerImpl.q();
                Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                T2.A_2.x(composerImpl, columnPolicy, setPolicy);
                T2.A_2.x(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !w2.e_2.T(composerImpl.L(), columnKeyHash)) {
                    A.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                columnContent.k(new M0_2(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                // The stored millis are wrapped in java.util.Date and formatted with whatever
                // pattern and time zone the caller's SimpleDateFormat carries.
                long dateMillis = this.record.getDate();
                String dateText = dateFormat.format(new Date(dateMillis));
                o1_2 typographyLocal = J5.a;
                v0.C dateStyle = ((I5) composerImpl.n(typographyLocal)).k;
                A0.m_2 dateWeight = A0.m_2.l;
                G5.b(dateText, null, 0L, 0L, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 196608, 0, 65502);
                // In the showTag layout the note is optional and nothing is generated in its
                // place. In the other layout a missing note is replaced by a reading-amount
                // sentence.
                if (this.showTag) {
                    composerImpl.V(1140759871);
                    String note = this.record.getNote();
                    // A null note, or one for which R2.m_2.Z holds, ends up as "". The check on
                    // the next step then skips emitting it whenever Z holds for the result.
                    if (note != null) {
                        if (R2.m_2.Z(note)) {
                            note = null;
                        }
                        if (note == null) {
                            note = "";
                        }
                    } else {
                        note = "";
                    }
                    if (!R2.m_2.Z(note)) {
                        v0.C noteStyle = ((I5) composerImpl.n(typographyLocal)).l;
                        G5.b(note, null, ((K0_2) composerImpl.n(G.M0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.u(false);
                } else {
                    composerImpl.V(1140760326);
                    String note = this.record.getNote();
                    // Here a note for which Z holds is treated the same as null, so the generated
                    // text replaces it.
                    if (note != null && R2.m_2.Z(note)) {
                        note = null;
                    }
                    if (note == null) {
                        int amount;
                        // A null chaptersRead counts as 0. pagesRead is cast to int, which
                        // truncates: with useChapters false and 12.7 pages the text becomes "阅读了
                        // 12 页".
                        if (this.useChapters) {
                            Integer chaptersRead = this.record.getChaptersRead();
                            amount = chaptersRead != null ? chaptersRead.intValue() : 0;
                        } else {
                            amount = (int) this.record.getPagesRead();
                        }
                        note = "阅读了 " + amount + " " + (this.useChapters ? "章" : "页");
                    }
                    v0.C noteStyle = ((I5) composerImpl.n(typographyLocal)).l;
                    G5.b(note, null, ((K0_2) composerImpl.n(G.M0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65530);
                    composerImpl.u(false);
                }
                n.j_2.q(composerImpl, false, true, false, false);
                // The action block repeats the outer row setup, but with s.h_2(8) as the
                // arrangement and the bare modifier.
                s.h_2 actionsArrangement = new s.h_2(8);
                composerImpl.V(693286680);
                K_2 actionsPolicy = d0_2.a(actionsArrangement, rowAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int actionsKeyHash = composerImpl.P;
                t0_2 actionsLocals = composerImpl.q();
                Q.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                T2.A_2.x(composerImpl, actionsPolicy, setPolicy);
                T2.A_2.x(composerImpl, actionsLocals, setLocals);
                if (composerImpl.O || !w2.e_2.T(composerImpl.L(), actionsKeyHash)) {
                    A.i_2.u(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                }
                n.j_2.p(composerImpl, actionsContent, composerImpl, zero, 2058660585);
                // Each side of this branch calls V with its own key and ends with u(false), so
                // both paths leave the same V/u pairing.
                if (this.showTag) {
                    composerImpl.V(1140760893);
                    y.e_2 tagShape = y.f_2.a(16);
                    long color = this.tagColor;
                    // The background is derived from tagColor with 0.15f. The icon and text
                    // content get the unchanged color.
                    long tagBackground = a0.q_2.b(color, 0.15f);
                    c5.a(null, tagShape, tagBackground, 0L, 0.0f, 0.0f, null, x2.n_2.o0(composerImpl, -1395608037, new IconTextContent(this.tagIcon, color, this.label, 0)), composerImpl, 12582912, 121);
                    composerImpl.u(false);
                } else {
                    composerImpl.V(1140762085);
                    // Without a tag, RecordAmountContent receives the record and useChapters, and
                    // it uses M0_2's c color for the background instead of tagColor.
                    c5.a(null, y.f_2.a(16), ((K0_2) composerImpl.n(G.M0_2.a)).c, 0L, 0.0f, 0.0f, null, x2.n_2.o0(composerImpl, -228846990, new records.RecordAmountContent(this.useChapters, this.record, 2)), composerImpl, 12582912, 121);
                    composerImpl.u(false);
                }
                // Both action slots use the same 32 size: firstAction with editIconButton and
                // secondAction with deleteIconButton.
                float iconButtonSize = 32;
                G1.f_2.m(firstAction, androidx.compose.foundation.layout.d_2.j(modifier, iconButtonSize), false, null, null, ReadingScreenLambdas.editIconButton, composerImpl, 196656, 28);
                G1.f_2.m(secondAction, androidx.compose.foundation.layout.d_2.j(modifier, iconButtonSize), false, null, null, ReadingScreenLambdas.deleteIconButton, composerImpl, 196656, 28);
                // Two matching n.j_2.q calls follow the action block, one for each block still
                // open at this point.
                n.j_2.q(composerImpl, false, true, false, false);
                n.j_2.q(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same skip rule as variant 0: the mask 81 must equal exactly 16 and C() must
                // return true.
                if ((changed & 81) == 16) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16);
                s.e_2 rowArrangement = s.k_2.g;
                // Valid only for objects made by the variant 1 constructor. detail and tagText may
                // be null if the caller passed null.
                BookSnapshot book = (BookSnapshot) this.primaryValue;
                String detail = (String) this.secondaryValue;
                String tagText = (String) this.tertiaryValue;
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.V(693286680);
                K_2 rowPolicy = d0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowKeyHash = composerImpl.P;
                t0_2 rowLocals = composerImpl.q();
                o0.j_2 nodeFactory = o0.k_2.b;
                Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                boolean validApplier = composerImpl.a instanceof I.d_2;
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                o0.i_2 setPolicy = o0.k_2.e;
                T2.A_2.x(composerImpl, rowPolicy, setPolicy);
                o0.i_2 setLocals = o0.k_2.d;
                T2.A_2.x(composerImpl, rowLocals, setLocals);
                o0.i_2 setKeyHash = o0.k_2.f;
                if (composerImpl.O || !w2.e_2.T(composerImpl.L(), rowKeyHash)) {
                    A.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                n.j_2.p(composerImpl, rowContent, composerImpl, zero, 2058660585);
                U.q_2 columnModifier = rowScope.b(modifier, true);
                composerImpl.V(-483455358);
                K_2 columnPolicy = s.x_2.a(s.k_2.c, columnAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int columnKeyHash = composerImpl.P;
                t0_2 columnLocals = composerImpl.q();
                Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                T2.A_2.x(composerImpl, columnPolicy, setPolicy);
                T2.A_2.x(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !w2.e_2.T(composerImpl.L(), columnKeyHash)) {
                    A.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                n.j_2.p(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // A null book, or a book whose title is null, falls back to a fixed placeholder
                // title.
                String title = book != null ? book.title : null;
                if (title == null) {
                    title = "[已删除图书]";
                }
                v0.C titleStyle = a2_2.j(composerImpl).i;
                A0.m_2 titleWeight = A0.m_2.m;
                long titleColor;
                // A missing book gets the s color passed through a0.q_2.b with 0.6f. A present
                // book uses q. Both branches share the u(false) that follows.
                if (book == null) {
                    composerImpl.V(334984244);
                    titleColor = a0.q_2.b(a2_2.g(composerImpl).s, 0.6f);
                } else {
                    composerImpl.V(334984294);
                    titleColor = a2_2.g(composerImpl).q;
                }
                composerImpl.u(false);
                G5.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 196608, 3120, 55258);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 2), composerImpl);
                v0.C labelStyle = a2_2.j(composerImpl).l;
                long labelColor = a2_2.g(composerImpl).s;
                String label = this.label;
                G5.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                composerImpl.V(-276553962);
                // The detail line and the 4 that comes before it are emitted only when R2.m_2.Z
                // does not hold for detail.
                if (!R2.m_2.Z(detail)) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composerImpl);
                    v0.C detailStyle = a2_2.j(composerImpl).l;
                    G5.b(detail, null, a2_2.g(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65530);
                }
                n.j_2.q(composerImpl, false, false, true, false);
                composerImpl.u(false);
                // The tag uses the 8 shape (16 in variant 0) and shows tagText rather than label.
                // IconTextContent is given 2 instead of 0.
                if (this.showTag) {
                    composerImpl.V(-276553576);
                    y.e_2 tagShape = y.f_2.a(8);
                    long color = this.tagColor;
                    long tagBackground = a0.q_2.b(color, 0.15f);
                    c5.a(null, tagShape, tagBackground, 0L, 0.0f, 0.0f, null, x2.n_2.o0(composerImpl, -794839484, new IconTextContent(this.tagIcon, color, tagText, 2)), composerImpl, 12582912, 121);
                    composerImpl.u(false);
                } else {
                    composerImpl.V(-276552477);
                    double pagesRead = this.record.getPagesRead();
                    Integer chaptersRead = this.record.getChaptersRead();
                    composerImpl.V(-276552409);
                    // The plain | operator makes d, h and i run on every pass, even when an
                    // earlier one already returned true.
                    boolean keysChanged = composerImpl.d(pagesRead) | composerImpl.h(chaptersRead) | composerImpl.i(this.useChapters);
                    Object cached = composerImpl.L();
                    // The text is rebuilt when a key changed or when the stored value equals
                    // I.l_2.i. Otherwise the string from L() is reused. For example, 12.9 pages
                    // with useChapters false gives "+12 页", and null chapters with useChapters
                    // true gives "+0 章".
                    if (keysChanged || cached == I.l_2.i) {
                        int amount;
                        if (this.useChapters) {
                            Integer currentChapters = this.record.getChaptersRead();
                            amount = currentChapters != null ? currentChapters.intValue() : 0;
                        } else {
                            amount = (int) this.record.getPagesRead();
                        }
                        cached = "+" + amount + " " + (this.useChapters ? "章" : "页");
                        // The rebuilt string is handed to h0 so the next pass can get it back from
                        // L() while the keys stay the same.
                        composerImpl.h0(cached);
                    }
                    String amountText = (String) cached;
                    composerImpl.u(false);
                    c5.a(null, y.f_2.a(8), a2_2.g(composerImpl).c, 0L, 0.0f, 0.0f, null, x2.n_2.o0(composerImpl, -267089075, new app.book.BookDialogContent(amountText, 3)), composerImpl, 12582912, 121);
                    composerImpl.u(false);
                }
                n.j_2.q(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both cases do the same thing: changed is unboxed through Number, so a non-Number argument
     * throws ClassCastException. The method returns w2.w_2.a after content finishes.
     */
    @Override // I2.f_2
    public final Object k(Object scope, Object composer, Object changed) {
        w2.w_2 unit = w2.w_2.a;
        switch (this.variant) {
            case 0:
                content((s.y_2) scope, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((s.y_2) scope, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
