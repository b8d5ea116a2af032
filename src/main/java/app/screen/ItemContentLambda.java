package app.screen;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;
import G.c5;

import I.o1_2;
import I.t0_2;

import T2.A_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zennerel.domain.model.BookStatus;
import app.book.ui.BookStatusStrings;
import app.booklist.BookListComposables;

import com.zennerel.data.local.entity.BookListEntity;
import com.zennerel.data.local.entity.ReadingRecordEntity;

import e0.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import compose.layout.K_2;

import s.d0_2;
import s.x_2;

import v0.C;

import w2.w_2;

import y1.J_2;

/**
 * Two-argument lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class ItemContentLambda extends J2.j_2 implements I2.e_2 {
    /**
     * Set once per instance and switched on by l, renderContent and indexOfAny, so a value outside
     * 0 to 5 sends l to its default call instead of to either helper.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind: a Route, BookListEntity, ReadingRecordEntity,
     * BookStatus, char array or list of String. Every body casts it without checking, so a
     * mismatched kind and payload fails with ClassCastException.
     */
    public final Object arg1;
    /**
     * Per-kind flag: selected icon for kind 0, check mark shown for kind 1, chapters instead of
     * pages for kind 2, heavier font for kind 3, and the comparison flag passed to the search
     * helpers for kinds 4 and 5.
     */
    public final boolean arg0;

    /**
     * Passes 2 to the superclass as the argument count; only the parameter order differs from the
     * other constructor, and both fill the same fields.
     */
    public ItemContentLambda(Object value, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = value;
        this.arg0 = flag;
    }

    /**
     * Same as the constructor above with the boolean first.
     */
    public ItemContentLambda(boolean flag, Object value, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = flag;
        this.arg1 = value;
    }

    /**
     * Finds the next delimiter match at or after {@code startIndex} and returns (index, length), or null.
     */
    public final w2.h_2 indexOfAny(CharSequence sequence, int startIndex) {
        // Stays null when nothing matches, and that null is what l hands back to its caller.
        w2.h_2 result = null;
        Object value = this.arg1;
        switch (this.kind) {
            // Single-character search: arg1 must be a char array, a negative index from Y means no
            // match, and any hit has length 1, so a hit at 5 yields (5, 1).
            case 4:
                {
                    w2.e_2.g0(sequence, "$this$$receiver");
                    char[] chars = (char[]) value;
                    int index = R2.m_2.Y(startIndex, sequence, this.arg0, chars);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new w2.h_2(position, length);
                    }
                    return result;
                }
            default:
                {
                    w2.e_2.g0(sequence, "$this$$receiver");
                    // Multi-string search: arg1 must be a list of String; a match is first held as
                    // (position, matched string) and only turned into (position, length) after the
                    // labeled block.
                    List strings = (List) value;
                    boolean ignoreCase = this.arg0;
                    w2.h_2 match;
                    search: {
                        // A case-sensitive search over exactly one string goes straight to X with
                        // that string instead of testing every position against the list.
                        if (!ignoreCase && strings.size() == 1) {
                            int size = strings.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) strings.get(0);
                            int index = R2.m_2.X(sequence, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new w2.h_2(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // Negative starts are raised to 0 before the scan, whereas the fast
                            // path above passes startIndex to X unchanged.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            O2.e_2 progression = new O2.g_2(startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = progression.k;
                            int last = progression.j;
                            // The two scan loops are identical except for the region comparison: a
                            // String is tested through e0 on the cast text, any other CharSequence
                            // through f0 with its arguments in a different order.
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        // Tries the strings in list order at the current position
                                        // and stops at the first that matches, so with ["ab", "a"]
                                        // at a position holding "abc" the result is "ab". An empty
                                        // list leaves candidate null at every position, so the
                                        // whole search returns null.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!R2.m_2.e0(0, startIndex, delimiter.length(), delimiter, text, ignoreCase));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new w2.h_2(position, found);
                                            // Leaves the labeled block with match set, skipping
                                            // the match = null that follows the loop.
                                            break search;
                                        }
                                        // Positions advance by step until they reach last, and an
                                        // earlier position always beats a later one. For "x;y,z"
                                        // with [",", ";"] from 0, nothing matches at 0 and ";"
                                        // matches at 1, giving (1, 1).
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!R2.m_2.f0(delimiter, 0, sequence, startIndex, delimiter.length(), ignoreCase));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new w2.h_2(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Keeps the position and replaces the matched string with its length, so ", "
                    // found at 7 becomes (7, 2).
                    if (match != null) {
                        Integer length = ((String) match.j).length();
                        result = new w2.h_2(match.i, length);
                    }
                    return result;
                }
        }
    }

    /**
     * Draws one of four pieces of content chosen by kind; changed is the int that l unwraps from
     * its second argument, and each body tests it first to decide whether to draw at all.
     */
    public final void renderContent(I.m_2 composer, int changed) {
        int count = 0;
        Integer zero = 0;
        U.n_2 modifier = U.n_2.b;
        boolean flag = this.arg0;
        Object value = this.arg1;
        switch (this.kind) {
            case 0:
                {
                    // When changed masked with 0xb equals 2 and C() returns true, Q() is called
                    // and nothing is drawn; every body of this switch opens with this same guard.
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Uses the selected icon when arg0 is true and the unselected one otherwise,
                    // with the route title as the icon's description text.
                    Route item = (Route) value;
                    A2_2.b(flag ? item.selectedIcon : item.unselectedIcon, ((Route) value).title, null, 0L,
                            composer, 0, 12);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The value 12 feeds both the row's modifier and the gap placed after the
                    // cover.
                    float spacing = 12;
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
                    U.h_2 verticalAlignment = U.b_2.r;
                    BookListEntity entity = (BookListEntity) value;
                    I.q_2 composerImpl = (I.q_2) composer;
                    // Row
                    composerImpl.V(693286680);
                    K_2 rowPolicy = d0_2.a(s.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and reused for the column below. If the applier is not an
                    // I.d_2, w() is called, and throw null raises NullPointerException should it
                    // return.
                    boolean validApplier = composerImpl.a instanceof I.d_2;
                    if (!validApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true the node is created through p(nodeFactory), otherwise k0() is
                    // called; the column further down repeats this exact sequence.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o0.i_2 setMeasurePolicy = o0.k_2.e;
                    A_2.x(composerImpl, rowPolicy, setMeasurePolicy);
                    o0.i_2 setLocals = o0.k_2.d;
                    A_2.x(composerImpl, rowLocals, setLocals);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    // The key hash is written only when O is true or the value from L() differs
                    // from rowKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), rowKeyHash)) {
                        A.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    n.j_2.p(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Cover image, or a placeholder surface when the list has no cover
                    if (entity.getCoverPath() != null) {
                        // Both cover branches use size 36 by 50 with corner 6. They differ only in
                        // content: the stored cover path when present, else a surface in color c
                        // from M0_2.a holding BookListComposables.coverPlaceholder.
                        composerImpl.V(-1190052119);
                        G1.f_2.d(entity.getCoverPath(), null,
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 36, 50),
                                y.f_2.a(6)), m0.k_2.a, composerImpl, 1572912, 4024);
                        composerImpl.u(false);
                    } else {
                        composerImpl.V(-1190051511);
                        c5.a(androidx.compose.foundation.layout.d_2.k(modifier, 36, 50), y.f_2.a(6),
                                ((K0_2) composerImpl.n(M0_2.a)).c, 0L, 0.0F, 0.0F, null,
                                BookListComposables.coverPlaceholder, composerImpl, 12582918, 120);
                        composerImpl.u(false);
                    }
                    // Fixed gap of 12 between the cover and the text column.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1 with fill true makes the text column take the row's leftover width,
                    // which pushes the optional check mark to the far end.
                    LayoutWeightElement weight = new LayoutWeightElement(J_2.l0(1.0F, Float.MAX_VALUE), true);
                    // Column with name and book count
                    composerImpl.V(-483455358);
                    K_2 columnPolicy = x_2.a(s.k_2.c, U.b_2.t, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    // The weight element is the column's only modifier, so the column gets no
                    // padding of its own.
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weight);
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
                    A_2.x(composerImpl, columnPolicy, setMeasurePolicy);
                    A_2.x(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), columnKeyHash)) {
                        A.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    n.j_2.p(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String name = entity.getName();
                    o1_2 localTypography = J5.a;
                    C titleStyle = ((I5) composerImpl.n(localTypography)).k;
                    G5.b(name, null, 0L, 0L, null, A0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 196608, 0, 65502);
                    // Book count followed by a fixed suffix, so 4 books gives "4" and then that
                    // suffix.
                    String countText = entity.getBookCount() + "\u672c\u4e66";
                    C countStyle = ((I5) composerImpl.n(localTypography)).o;
                    o1_2 localColors = M0_2.a;
                    G5.b(countText, null, ((K0_2) composerImpl.n(localColors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
                    n.j_2.q(composerImpl, false, true, false, false);
                    composerImpl.V(1947958928);
                    // A V key is opened whether or not the check mark is drawn; only the icon
                    // itself depends on arg0.
                    if (flag) {
                        // Lazily built check-mark icon, cached in a static field
                        e0.e_2 checkIcon = J_2.c;
                        // The icon is built only while the static J_2.c is null and is stored
                        // there afterwards, so every later row reuses the same instance.
                        if (checkIcon == null) {
                            e0.d_2 builder = new e0.d_2("Filled.Check", false);
                            int fillType = z_2.a;
                            a0.J_2 fill = new a0.J_2(a0.q_2.b);
                            e.h_2 path = new e.h_2(4);
                            path.k(9.0F, 16.17F);
                            path.i(4.83F, 12.0F);
                            path.j(-1.42F, 1.41F);
                            path.i(9.0F, 19.0F);
                            path.i(21.0F, 7.0F);
                            path.j(-1.41F, -1.41F);
                            path.d();
                            // The finished path is added to the builder with a fill from a0.q_2.b
                            // before b() produces the icon.
                            e0.d_2.a(builder, (ArrayList) path.a, fill);
                            checkIcon = builder.b();
                            J_2.c = checkIcon;
                        }
                        // Tint is color a from M0_2.a, and the description is a fixed literal.
                        long tint = ((K0_2) composerImpl.n(localColors)).a;
                        A2_2.b(checkIcon, "\u5df2\u5728\u4e66\u5355\u4e2d",
                                androidx.compose.foundation.layout.d_2.j(modifier, 20), tint, composerImpl, 432, 0);
                    }
                    n.j_2.q(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    ReadingRecordEntity entity = (ReadingRecordEntity) value;
                    // With arg0 true the count is chapters read, staying 0 when that value is
                    // null; otherwise it is pages read truncated to int.
                    if (flag) {
                        Integer chaptersRead = entity.getChaptersRead();
                        if (chaptersRead != null) {
                            count = chaptersRead;
                        }
                    } else {
                        count = (int) entity.getPagesRead();
                    }
                    // For example, 3 chapters gives "+3 " followed by the chapter suffix, while
                    // pages use the other suffix.
                    String text = "+" + count + " " + (flag ? "\u7ae0" : "\u9875");
                    o1_2 localTypography = J5.a;
                    I.q_2 composerImpl = (I.q_2) composer;
                    C style = ((I5) composerImpl.n(localTypography)).n;
                    A0.m_2 fontWeight = A0.m_2.n;
                    long color = ((K0_2) composerImpl.n(M0_2.a)).d;
                    G5.b(text, androidx.compose.foundation.layout.a_2.m(modifier, 10, 4), color, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Text is the label for the status. arg0 picks weight n over k, the same n that
                // kind 2 uses for its count.
                G5.b(BookStatusStrings.label((BookStatus) value), null, 0L, 0L, null, flag ? A0.m_2.n : A0.m_2.k,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                return;
        }
    }

    @Override
    public final Object l(Object first, Object second) {
        // Drawing kinds return this unit value, since their call draws rather than computes a
        // result.
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                renderContent((I.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((I.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((I.m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((I.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                // Both search kinds go through indexOfAny, whose own switch reads 4 as the
                // char-array search and routes 5 to the string-list search.
                return indexOfAny((CharSequence) first, ((Number) second).intValue());
            case 5:
                return indexOfAny((CharSequence) first, ((Number) second).intValue());
            default:
                // Any kind other than 0 to 5 ignores arg0 and arg1 and casts the first argument to
                // A2.j_2 and the second to A2.h_2.
                return ((A2.j_2) first).I((A2.h_2) second);
        }
    }
}
