/*
 * Serves two screens through one two-argument callback, and the constructor used fixes kind. With
 * kind 0, l receives a name and a description, creates a book list through CreateBookListCoroutine
 * on the CategoryViewModel and then writes false to the edit-mode state. With kind 1, l receives a
 * composer and a change mask and emits a column. The column holds a two-chip toggle row, a numeric
 * input bound to the current-page text state and a progress line read from the BookEntity.
 * chapterMode switches the keyboard option, the input filter and the labels between chapters and
 * pages.
 */
package app.ui.booklist;

import G.G5;
import G.I0_2;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;
import G.N3;

import I.h0_2;
import I.t0_2;

import components.BookDetailComponents;

import com.zennerel.data.local.entity.BookEntity;

import helpers.ComposeHelpers;

import java.util.List;

import compose.layout.K_2;

import app.reading.ui.NumericInputFilter;
import app.reading.ui.ProgressLabelComposable;

import s.d0_2;
import s.f0_2;

import utils.ComposeUtils;

import app.backup.sync.CategoryViewModel;
import app.backup.sync.CreateBookListCoroutine;

public final class ProgressEditLambda extends J2.j_2 implements I2.e_2 {
    /**
     * 1 from the book constructor and 0 from the list constructor; l treats every value other than
     * 0 as the composable case.
     */
    public final int kind;

    /**
     * For kind 0 it decides whether pendingBookIds is set first (false) or left alone (true); for
     * kind 1 it switches the field and the labels between chapters and pages.
     */
    public final boolean chapterMode;

    public final Object payload;

    /**
     * Boolean edit-mode state that both chips toggle and that the progress line reads; kind 0 sets
     * it to false after starting creation.
     */
    public final h0_2 state;

    /**
     * Holds the list of ids for kind 0 and the page-input text state for kind 1.
     */
    public final Object extra;

    public ProgressEditLambda(boolean chapterMode, BookEntity book, h0_2 editMode, h0_2 currentPage) {
        super(2);
        this.kind = 1;
        this.chapterMode = chapterMode;
        this.payload = book;
        this.state = editMode;
        this.extra = currentPage;
    }

    public ProgressEditLambda(boolean listMode, CategoryViewModel viewModel, List list, h0_2 editMode) {
        super(2);
        this.kind = 0;
        this.chapterMode = listMode;
        this.payload = viewModel;
        this.extra = list;
        this.state = editMode;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w2.w_2 unit = w2.w_2.a;
        // Boxed 0, passed as the changed argument when the column content and the row content are
        // invoked.
        Integer zero = 0;
        int kind = this.kind;
        boolean chapterFlag = this.chapterMode;
        h0_2 editModeState = this.state;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    String name = (String) obj;
                    String desc = (String) obj2;
                    w2.e_2.g0(name, "name");
                    // Both branches start the same coroutine; only the false branch stores a
                    // pending id on the model first.
                    if (chapterFlag) {
                        CategoryViewModel viewModel = (CategoryViewModel) payload;
                        viewModel.getClass();
                        w2.e_2.c1(G1.f_2.A0(viewModel), null, 0, new CreateBookListCoroutine(viewModel, name, desc, null), 3);
                    } else {
                        CategoryViewModel viewModel = (CategoryViewModel) payload;
                        // The value x2.s_2.S returns for the list is cast to Number and narrowed
                        // to a long, so the list must yield a numeric element.
                        long id = ((Number) x2.s_2.S((List) extra)).longValue();
                        viewModel.getClass();
                        // Assigned before the coroutine object is constructed and handed to c1.
                        viewModel.pendingBookIds = x2.o_2.r(id);
                        w2.e_2.c1(G1.f_2.A0(viewModel), null, 0, new CreateBookListCoroutine(viewModel, name, desc, null), 3);
                    }
                    // Runs after either branch, so the edit mode is turned off whether or not a
                    // pending id was set.
                    editModeState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    I.m_2 composer = (I.m_2) obj;
                    // Skip when the composer reports nothing changed
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // payload and extra are cast without checks; only the book constructor
                    // supplies a BookEntity and an h0_2 here.
                    BookEntity book = (BookEntity) payload;
                    h0_2 pageInputState = (h0_2) extra;
                    I.q_2 imp = (I.q_2) composer;
                    imp.V(-483455358);
                    U.n_2 modifier = U.n_2.b;
                    // The column, and the row after it, each go through the same steps: a measure
                    // policy, locals, a node created when imp.O is set, and a key-hash update
                    // through updateCompositeKeyHash.
                    K_2 colPolicy = s.x_2.a(s.k_2.c, U.b_2.t, imp);
                    imp.V(-1323940314);
                    int columnDensityKey0 = imp.P;
                    t0_2 columnDensityKey1 = imp.q();
                    o0.l_2.g.getClass();
                    o0.j_2 columnDensityKey4 = o0.k_2.b;
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Computed once and checked again before the row node, because both nodes need
                    // the same applier type.
                    boolean isApplier = imp.a instanceof I.d_2;
                    if (!isApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    imp.Y();
                    if (imp.O) {
                        imp.p(columnDensityKey4);
                    } else {
                        imp.k0();
                    }
                    o0.i_2 setMeasurePolicy = o0.k_2.e;
                    T2.A_2.x(imp, colPolicy, setMeasurePolicy);
                    o0.i_2 setLocals = o0.k_2.d;
                    T2.A_2.x(imp, columnDensityKey1, setLocals);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    if (imp.O || !w2.e_2.T(imp.L(), columnDensityKey0)) {
                        ComposeHelpers.updateCompositeKeyHash(columnDensityKey0, imp, columnDensityKey0, setKeyHash);
                    }
                    ComposeUtils.invokeContentAndStartGroup(imp, columnContent, imp, zero, 2058660585);
                    // The row fills the full width (fraction 1.0F) and separates its chips by
                    // rowGap, which is 8.
                    U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float rowGap = 8;
                    s.h_2 rowSpacing = new s.h_2(rowGap);
                    imp.V(693286680);
                    K_2 rowPolicy = d0_2.a(rowSpacing, U.b_2.q, imp);
                    imp.V(-1323940314);
                    int rowDensityKey0 = imp.P;
                    t0_2 rowDensityKey1 = imp.q();
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!isApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    imp.Y();
                    if (imp.O) {
                        imp.p(columnDensityKey4);
                    } else {
                        imp.k0();
                    }
                    T2.A_2.x(imp, rowPolicy, setMeasurePolicy);
                    T2.A_2.x(imp, rowDensityKey1, setLocals);
                    if (imp.O || !w2.e_2.T(imp.L(), rowDensityKey0)) {
                        ComposeHelpers.updateCompositeKeyHash(rowDensityKey0, imp, rowDensityKey0, setKeyHash);
                    }
                    ComposeUtils.invokeContentAndStartGroup(imp, rowContent, imp, zero, 2058660585);
                    f0_2 rowScope = f0_2.a;
                    // Both chips toggle the same Boolean. The first is selected according to
                    // isSessionMode and the second when the state is false. A null value would
                    // throw on unboxing at the second chip.
                    boolean selected = BookDetailComponents.isSessionMode(editModeState);
                    imp.V(184632441);
                    Object btnOnClick = imp.L();
                    a.a_2 emptyKey = I.l_2.i;
                    // A new handler comes from rememberStateLambda only when imp.L() returns the
                    // I.l_2.i marker; otherwise the stored object is cast and reused. The handler
                    // codes are 22 for the first chip and 23 for the second.
                    I2.a_2 firstOnClick = (I2.a_2) (btnOnClick == emptyKey ? ComposeUtils.rememberStateLambda(editModeState, 22, imp) : btnOnClick);
                    imp.u(false);
                    I0_2.a(selected, firstOnClick, LayoutSpecs.ITEM_SPEC_D, rowScope.b(modifier, true), false, null, null, null, null, null, null, null, imp, 432, 0,
                            4080);
                    boolean btnSelected = !(Boolean) editModeState.getValue();
                    imp.V(184632731);
                    Object btnOnClick2 = imp.L();
                    I2.a_2 secondOnClick = (I2.a_2) (btnOnClick2 == emptyKey ? ComposeUtils.rememberStateLambda(editModeState, 23, imp) : btnOnClick2);
                    imp.u(false);
                    I0_2.a(btnSelected, secondOnClick, LayoutSpecs.ITEM_SPEC_H, rowScope.b(modifier, true), false, null, null, null, null, null, null, null, imp, 432,
                            0, 4080);
                    // Closes the chip row so that the spacer and the field below become children
                    // of the column.
                    ComposeUtils.endNodeGroups(imp, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16), imp);
                    String pageInput = (String) pageInputState.getValue();
                    // The first argument is 3 in chapter mode and 9 in page mode, the same pair
                    // the record editor uses.
                    z.h0_2 keyboardOptions = new z.h0_2(chapterFlag ? 3 : 9, 0, 27);
                    U.q_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    y.e_2 fieldShape = y.f_2.a(12);
                    imp.V(-1873209579);
                    // The filter is rebuilt and stored with imp.h0 when imp.i(chapterFlag) returns
                    // true or the slot holds the marker; otherwise the earlier NumericInputFilter,
                    // variant 1, is reused.
                    boolean bl = imp.i(chapterFlag);
                    Object inputFilter = imp.L();
                    if (bl || inputFilter == emptyKey) {
                        inputFilter = new NumericInputFilter(chapterFlag, pageInputState, 1);
                        imp.h0(inputFilter);
                    }
                    I2.c_2 onValueChange = (I2.c_2) inputFilter;
                    imp.u(false);
                    // Both label slots are filled, with ProgressLabelComposable variants 1 and 2,
                    // and each is wrapped by x2.n_2.o0 under its own key.
                    N3.b(pageInput, onValueChange, modifier2, false, false, null, x2.n_2.o0(imp, -1920020239, new ProgressLabelComposable(chapterFlag, editModeState, 1)),
                            x2.n_2.o0(imp, 918534002, new ProgressLabelComposable(chapterFlag, editModeState, 2)), null, null, null, null, null, false, null,
                            keyboardOptions, null, false, 0, 0, null, fieldShape, null, imp, 14156160, 0, 0, 6258488);
                    // rowGap is reused here, so this spacer is 8 high, smaller than the 16 above
                    // the field.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, rowGap), imp);
                    // With the state true, the line shows the book's stored progress; with it
                    // false, it shows a fixed placeholder. Unboxing the state throws
                    // NullPointerException if it holds null.
                    String targetText;
                    if (chapterFlag) {
                        if ((Boolean) editModeState.getValue()) {
                            int currentChapter = book.getCurrentChapter();
                            Integer totalChapters = book.getTotalChapters();
                            // A missing total becomes 0: current chapter 5 with getTotalChapters()
                            // null is joined as 5 and 0.
                            targetText = ComposeHelpers.joinWithTwoInts("当前：第 ", currentChapter, "/",
                                    totalChapters != null ? totalChapters.intValue() : 0, " 章");
                        } else {
                            targetText = "将更新到第 X 章";
                        }
                    } else {
                        // Page mode narrows getCurrentPage() and getTotalPages() to int before
                        // joining them, and uses a different separator from chapter mode.
                        targetText = ((Boolean) editModeState.getValue()).booleanValue()
                                ? ComposeHelpers.joinWithTwoInts("当前：第 ", (int) book.getCurrentPage(), " / ",
                                (int) book.getTotalPages(), " 页") : "将更新到第 X 页";
                    }
                    v0.C textStyle = ((I5) imp.n(J5.a)).l;
                    G5.b(targetText, null, ((K0_2) imp.n(M0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, imp, 0, 0, 65530);
                    // Closes the column opened at the start; the row was closed earlier.
                    ComposeUtils.endNodeGroups(imp, false, true, false, false);
                    return unit;
                }
        }
    }
}
