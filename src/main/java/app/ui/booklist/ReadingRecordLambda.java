/*
 * Supplies content for three sheets through one composable callback: l unboxes the change mask and
 * calls composeContent, which switches on kind. Kind 0 shows an optional selected-count label,
 * then either a centered box while BookListState.isLoading is true or a list whose items come from
 * BookListLambda. Kind 1 edits a ReadingRecordEntity: a title with the recorded amount, a two-chip
 * toggle on a Boolean state, a numeric amount field and a note field. Every other kind passes a
 * ProgressSubmitAction and ReadingScreenLambdas.confirmButton to T2.A_2.k.
 */
package app.ui.booklist;

import G.G5;
import G.I0_2;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;
import G.N3;
import G.V3;

import I.h0_2;
import I.n1_2;
import I.t0_2;

import components.BookDetailComponents;

import com.zennerel.data.local.entity.ReadingRecordEntity;

import helpers.ComposeHelpers;

import java.util.List;

import lambdas.BookListLambda;
import lambdas.ValueChangeLambda;

import compose.layout.K_2;

import app.reading.ui.NumericInputFilter;
import app.reading.ui.ProgressLabelComposable;
import app.reading.ui.ProgressSubmitAction;
import app.reading.ui.ReadingScreenLambdas;

import s.d0_2;
import s.f0_2;

import utils.ComposeUtils;

import app.backup.sync.BookListState;
import app.backup.sync.BookDetailViewModel;
import app.backup.sync.CategoryViewModel;

public final class ReadingRecordLambda extends J2.j_2 implements I2.e_2 {
    /**
     * 0 from the list constructor; the general constructor takes it from its caller, and
     * composeContent handles 0, 1 and all other values as three cases.
     */
    public final int kind;

    /**
     * Kind 0 uses it to show or hide the count label and passes it to BookListLambda. Kind 1 uses
     * it to pick chapters or pages for the title, keyboard and filter. Other kinds pass it to
     * ProgressSubmitAction.
     */
    public final boolean chapterMode;

    /**
     * The selected id list for kind 0, a ReadingRecordEntity for kind 1 and a BookDetailViewModel
     * otherwise; it is cast without checks, so a mismatch throws ClassCastException.
     */
    public final Object payload;

    /**
     * The Boolean toggle for the kind 1 chips; kind 0 passes it to BookListLambda and the default
     * case passes it to ProgressSubmitAction as its source state.
     */
    public final h0_2 state;

    /**
     * Declared as n1_2 so that the h0_2 from either constructor fits. Case 1 and the default case
     * cast it back to h0_2, which holds only for objects from the general constructor.
     */
    public final n1_2 pageState;

    /**
     * The CategoryViewModel in kind 0, the note-text state in kind 1 and the pending page state
     * otherwise.
     */
    public final Object extraState;

    /**
     * The caller chooses kind and must supply a matching payload: an entity for 1 and a view model
     * for other values except 0.
     */
    public ReadingRecordLambda(boolean chapterMode, Object payload, h0_2 state, h0_2 pageState, h0_2 extraState, int kind) {
        super(2);
        this.kind = kind;
        this.chapterMode = chapterMode;
        this.payload = payload;
        this.state = state;
        this.pageState = pageState;
        this.extraState = extraState;
    }

    /**
     * List constructor; kind is always 0. The arguments cross over: editMode goes to pageState,
     * which case 0 reads as the sheet's BookListState, and weightProp goes to state, which is
     * passed on as the current page.
     */
    public ReadingRecordLambda(boolean listMode, List list, h0_2 editMode, h0_2 weightProp, CategoryViewModel viewModel) {
        super(2);
        this.kind = 0;
        this.chapterMode = listMode;
        this.payload = list;
        this.pageState = editMode;
        this.state = weightProp;
        this.extraState = viewModel;
    }

    /**
     * Each case begins with the same skip test, so a skipped call emits nothing for any kind.
     */
    public final void composeContent(I.m_2 composer, int changed) {
        Integer zero = 0;
        U.g_2 start = U.b_2.t;
        U.n_2 modifierCompanion = U.n_2.b;
        int kind = this.kind;
        Object extraState = this.extraState;
        n1_2 pageState = this.pageState;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Skip when the composer reports nothing changed
                    if ((changed & 0xb) == 2) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Only kind 0 builds its column from this modifier; kind 1 uses the plain
                    // companion modifier.
                    U.q_2 fillMod = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.0F, 400, 1);
                    List selectedIds = (List) payload;
                    CategoryViewModel viewModel = (CategoryViewModel) extraState;
                    I.q_2 columnImpl = (I.q_2) composer;
                    columnImpl.V(-483455358);
                    K_2 colPolicy = s.x_2.a(s.k_2.c, start, columnImpl);
                    columnImpl.V(-1323940314);
                    int columnKey = columnImpl.P;
                    t0_2 columnLocals = columnImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 nodeConstructor = o0.k_2.b;
                    Q.b_2 colComposeContent = androidx.compose.ui.layout.a_2.i(fillMod);
                    // Checked again before the box node, because the box needs the same applier
                    // type as the column.
                    boolean isApplier = columnImpl.a instanceof I.d_2;
                    if (!isApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    columnImpl.Y();
                    if (columnImpl.O) {
                        columnImpl.p(nodeConstructor);
                    } else {
                        columnImpl.k0();
                    }
                    o0.i_2 setMeasurePolicy = o0.k_2.e;
                    T2.A_2.x(columnImpl, colPolicy, setMeasurePolicy);
                    o0.i_2 setLocals = o0.k_2.d;
                    T2.A_2.x(columnImpl, columnLocals, setLocals);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    if (columnImpl.O || !w2.e_2.T(columnImpl.L(), columnKey)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKey, columnImpl, columnKey, setKeyHash);
                    }
                    ComposeUtils.invokeContentAndStartGroup(columnImpl, colComposeContent, columnImpl, zero, 2058660585);
                    columnImpl.V(1312859);
                    boolean chapterFlag = chapterMode;
                    if (chapterFlag) {
                        // The count comes from selectedIds.size(): three selected ids produce 3
                        // between the fixed prefix and suffix.
                        String selectionLabel = ComposeHelpers.joinWithInt("已选择 ", selectedIds.size(), " 本书");
                        v0.C textStyle = ((I5) columnImpl.n(J5.a)).n;
                        long textColor = ((K0_2) columnImpl.n(M0_2.a)).a;
                        G5.b(selectionLabel, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, columnImpl, 48, 0, 65528);
                    }
                    columnImpl.u(false);
                    // While isLoading is true the list branch is not composed, so BookListLambda
                    // receives nothing until loading ends.
                    if (((BookListState) pageState.getValue()).isLoading) {
                        // Centered progress indicator while loading
                        columnImpl.V(1313234);
                        // The box fills the full width before a_2.l is applied with 32, and it
                        // centers its single child through U.b_2.l.
                        U.q_2 boxMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), 32);
                        U.i_2 boxAlignment = U.b_2.l;
                        columnImpl.V(733328855);
                        K_2 boxMeasurePolicy = s.r_2.c(boxAlignment, false, columnImpl);
                        columnImpl.V(-1323940314);
                        int boxKey = columnImpl.P;
                        t0_2 boxLocals = columnImpl.q();
                        Q.b_2 boxComposeContent = androidx.compose.ui.layout.a_2.i(boxMod);
                        if (!isApplier) {
                            J2.i_2.w();
                            throw null;
                        }
                        columnImpl.Y();
                        if (columnImpl.O) {
                            columnImpl.p(nodeConstructor);
                        } else {
                            columnImpl.k0();
                        }
                        T2.A_2.x(columnImpl, boxMeasurePolicy, setMeasurePolicy);
                        T2.A_2.x(columnImpl, boxLocals, setLocals);
                        if (columnImpl.O || !w2.e_2.T(columnImpl.L(), boxKey)) {
                            ComposeHelpers.updateCompositeKeyHash(boxKey, columnImpl, boxKey, setKeyHash);
                        }
                        ComposeUtils.invokeContentAndStartGroup(columnImpl, boxComposeContent, columnImpl, zero, 2058660585);
                        V3.a(null, 0L, 0.0F, 0L, 0, columnImpl, 0, 31);
                        // Closes the box nodes; the u(false) after it closes the group opened with
                        // key 1313234.
                        ComposeUtils.endNodeGroups(columnImpl, false, true, false, false);
                        columnImpl.u(false);
                    } else {
                        columnImpl.V(1313517);
                        U.q_2 lazyColMod = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // Items in the list are separated by a gap of 4.
                        s.h_2 colSpacing = new s.h_2(4);
                        h0_2 currentPage = state;
                        // BookListLambda gets variant 2 with the page state, the sheet state, the
                        // view model, the selected ids and the mode flag. The list call receives
                        // only the modifier and the spacing.
                        T2.A_2.g(lazyColMod, null, null, false, colSpacing, null, null, false,
                                new BookListLambda(2, currentPage, pageState, viewModel, selectedIds, chapterFlag), columnImpl,
                                24582, 238);
                        columnImpl.u(false);
                    }
                    ComposeUtils.endNodeGroups(columnImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Casting pageState and extraState to h0_2 works only for objects built by the
                    // general constructor. The list constructor stores the sheet state and a
                    // CategoryViewModel there instead.
                    ReadingRecordEntity record = (ReadingRecordEntity) payload;
                    h0_2 pageInput = (h0_2) pageState;
                    h0_2 noteInput = (h0_2) extraState;
                    I.q_2 imp2 = (I.q_2) composer;
                    imp2.V(-483455358);
                    K_2 colPolicy = s.x_2.a(s.k_2.c, start, imp2);
                    imp2.V(-1323940314);
                    int columnKey = imp2.P;
                    t0_2 columnLocals = imp2.q();
                    o0.l_2.g.getClass();
                    o0.j_2 nodeConstructor = o0.k_2.b;
                    Q.b_2 columnComposeContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    boolean isApplier = imp2.a instanceof I.d_2;
                    if (!isApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    imp2.Y();
                    if (imp2.O) {
                        imp2.p(nodeConstructor);
                    } else {
                        imp2.k0();
                    }
                    o0.i_2 setMeasurePolicy = o0.k_2.e;
                    T2.A_2.x(imp2, colPolicy, setMeasurePolicy);
                    o0.i_2 setLocals = o0.k_2.d;
                    T2.A_2.x(imp2, columnLocals, setLocals);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    if (imp2.O || !w2.e_2.T(imp2.L(), columnKey)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKey, imp2, columnKey, setKeyHash);
                    }
                    ComposeUtils.invokeContentAndStartGroup(imp2, columnComposeContent, imp2, zero, 2058660585);
                    U.q_2 rowMod = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    float bottomPadding;
                    // 8 is used twice: as the bottom padding under the title row and as the
                    // spacing between the chips.
                    float rowSpacingDp = bottomPadding = 8;
                    U.q_2 paddedRowMod = androidx.compose.foundation.layout.a_2.o(rowMod, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    imp2.V(693286680);
                    s.f_2 startArrangement = s.k_2.a;
                    U.h_2 centerVertically = U.b_2.q;
                    K_2 rowMeasurePolicy = d0_2.a(startArrangement, centerVertically, imp2);
                    imp2.V(-1323940314);
                    int rowKey = imp2.P;
                    t0_2 rowLocals = imp2.q();
                    Q.b_2 rowComposeContent = androidx.compose.ui.layout.a_2.i(paddedRowMod);
                    if (!isApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    imp2.Y();
                    if (imp2.O) {
                        imp2.p(nodeConstructor);
                    } else {
                        imp2.k0();
                    }
                    T2.A_2.x(imp2, rowMeasurePolicy, setMeasurePolicy);
                    T2.A_2.x(imp2, rowLocals, setLocals);
                    if (imp2.O || !w2.e_2.T(imp2.L(), rowKey)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKey, imp2, rowKey, setKeyHash);
                    }
                    ComposeUtils.invokeContentAndStartGroup(imp2, rowComposeContent, imp2, zero, 2058660585);
                    boolean chapterFlag = chapterMode;
                    int recordedAmount;
                    // Chapter mode reads getChaptersRead(), with null treated as 0; page mode
                    // narrows getPagesRead() to int.
                    if (chapterFlag) {
                        Integer chaptersRead = record.getChaptersRead();
                        recordedAmount = chaptersRead != null ? chaptersRead.intValue() : 0;
                    } else {
                        recordedAmount = (int) record.getPagesRead();
                    }
                    // Joins a fixed prefix, the amount, a space and a unit chosen by chapterFlag;
                    // with 3 chapters read the middle part is "3 " followed by the chapter unit.
                    String recordTitle = "\u539F\u59CB\u8BB0\u5F55\uFF1A" + recordedAmount + " " + (chapterFlag ? "\u7AE0" : "\u9875");
                    v0.C titleStyle = ((I5) imp2.n(J5.a)).l;
                    G5.b(recordTitle, null, ((K0_2) imp2.n(M0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, imp2, 0, 0, 65530);
                    // Closes the title row before the chip row opens, so the two rows are siblings
                    // in the column.
                    ComposeUtils.endNodeGroups(imp2, false, true, false, false);
                    U.q_2 spacingMod = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    s.h_2 rowSpacing = new s.h_2(rowSpacingDp);
                    imp2.V(693286680);
                    K_2 chipRowPolicy = d0_2.a(rowSpacing, centerVertically, imp2);
                    imp2.V(-1323940314);
                    int chipRowKey = imp2.P;
                    t0_2 chipRowLocals = imp2.q();
                    Q.b_2 chipRowComposeContent = androidx.compose.ui.layout.a_2.i(spacingMod);
                    if (!isApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    imp2.Y();
                    if (imp2.O) {
                        imp2.p(nodeConstructor);
                    } else {
                        imp2.k0();
                    }
                    T2.A_2.x(imp2, chipRowPolicy, setMeasurePolicy);
                    T2.A_2.x(imp2, chipRowLocals, setLocals);
                    if (imp2.O || !w2.e_2.T(imp2.L(), chipRowKey)) {
                        ComposeHelpers.updateCompositeKeyHash(chipRowKey, imp2, chipRowKey, setKeyHash);
                    }
                    ComposeUtils.invokeContentAndStartGroup(imp2, chipRowComposeContent, imp2, zero, 2058660585);
                    f0_2 rowScopeInstance = f0_2.a;
                    h0_2 stateHolder = state;
                    // The two chips act as a toggle on one Boolean state. The first is selected
                    // according to isSessionMode; the second is selected exactly when the state
                    // is false. Each click handler is stored in the composition once and then
                    // reused.
                    boolean pressState = BookDetailComponents.isSessionMode(stateHolder);
                    imp2.V(184627794);
                    Object pressAction = imp2.L();
                    a.a_2 emptyMarker = I.l_2.i;
                    // The handler codes are 18 and 19 here, not the 22 and 23 that the book editor
                    // uses on the same toggle.
                    I2.a_2 onPress = (I2.a_2) (pressAction == emptyMarker ? ComposeUtils.rememberStateLambda(stateHolder, 18, imp2) : pressAction);
                    imp2.u(false);
                    I0_2.a(pressState, onPress, ReadingScreenLambdas.readThisTimeLabel, rowScopeInstance.b(modifierCompanion, true), false, null, null, null, null, null, null, null, imp2, 432, 0,
                            4080);
                    // Unboxing throws NullPointerException if the toggle state holds null.
                    boolean pressState2 = !(Boolean) stateHolder.getValue();
                    imp2.V(184628084);
                    Object pressAction2 = imp2.L();
                    I2.a_2 onPress2 = (I2.a_2) (pressAction2 == emptyMarker ? ComposeUtils.rememberStateLambda(stateHolder, 19, imp2) : pressAction2);
                    imp2.u(false);
                    I0_2.a(pressState2, onPress2, ReadingScreenLambdas.readToLabel, rowScopeInstance.b(modifierCompanion, true), false, null, null, null, null, null, null, null, imp2, 432, 0,
                            4080);
                    ComposeUtils.endNodeGroups(imp2, false, true, false, false);
                    // 12 is the height of both spacers and is also passed to y.f_2.a for the
                    // corner shape of both text fields.
                    float fieldGap = 12;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, fieldGap), imp2);
                    String pageInputStr = (String) pageInput.getValue();
                    // Same keyboard argument pair as the book editor: 3 for chapters and 9 for
                    // pages.
                    z.h0_2 keyboardOptions = new z.h0_2(chapterFlag ? 3 : 9, 0, 27);
                    U.q_2 modifier16 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    y.e_2 fieldShape = y.f_2.a(fieldGap);
                    imp2.V(-1873214268);
                    // The filter is rebuilt and stored when imp.i(chapterFlag) returns true or the
                    // slot holds the marker. This editor uses NumericInputFilter variant 0.
                    boolean modeChanged = imp2.i(chapterFlag);
                    Object keyboardLambda = imp2.L();
                    if (modeChanged || keyboardLambda == emptyMarker) {
                        keyboardLambda = new NumericInputFilter(chapterFlag, pageInput, 0);
                        imp2.h0(keyboardLambda);
                    }
                    I2.c_2 keyboardActions = (I2.c_2) keyboardLambda;
                    imp2.u(false);
                    // Only the first label slot is filled, with ProgressLabelComposable variant 0;
                    // the next slot is null, unlike the book editor, which fills both.
                    N3.b(pageInputStr, keyboardActions, modifier16, false, false, null,
                            x2.n_2.o0(imp2, -1954844176, new ProgressLabelComposable(chapterFlag, stateHolder, 0)), null,
                            null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, fieldShape, null, imp2,
                            1573248, 0, 0, 6258616);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, fieldGap), imp2);
                    String noteStr = (String) noteInput.getValue();
                    U.q_2 noteModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    y.e_2 noteShape = y.f_2.a(fieldGap);
                    imp2.V(-1873213332);
                    Object noteLambda = imp2.L();
                    // The note listener has no key input. It is created only when the slot holds
                    // the I.l_2.i marker and is reused after that.
                    if (noteLambda == emptyMarker) {
                        noteLambda = new ValueChangeLambda(noteInput, 6);
                        imp2.h0(noteLambda);
                    }
                    I2.c_2 noteInputListener = (I2.c_2) noteLambda;
                    imp2.u(false);
                    N3.b(noteStr, noteInputListener, noteModifier, false, false, null, ReadingScreenLambdas.optionalNoteLabel, ReadingScreenLambdas.addNoteLabel, null, null, null, null, null, false, null,
                            null, null, false, 2, 0, null, noteShape, null, imp2, 14156208, 100663296, 0, 6029112);
                    // Closes the column; the title row and the chip row were closed earlier, each
                    // by its own call.
                    ComposeUtils.endNodeGroups(imp2, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // pageState becomes the pending chapter and extraState the pending page.
                    BookDetailViewModel bookVm = (BookDetailViewModel) payload;
                    h0_2 pendingChapter = (h0_2) pageState;
                    h0_2 pendingPageState = (h0_2) extraState;
                    boolean pressedState = chapterMode;
                    h0_2 sourceState = state;
                    // All three states are cast to runtime.MutableState, so the objects given to
                    // the general constructor must implement it, or composing throws
                    // ClassCastException. The composer is passed on without the I.q_2 cast used by
                    // the other cases.
                    T2.A_2.k(new ProgressSubmitAction(pressedState, bookVm, (runtime.MutableState) sourceState, (runtime.MutableState) pendingChapter,
                            (runtime.MutableState) pendingPageState), null, false, null, null, null, null, null, null, ReadingScreenLambdas.confirmButton,
                            composer, 805306368, 510);
                    return;
                }
        }
    }

    /**
     * Unboxes obj2 as a Number and forwards both arguments. All three branches make the same call,
     * so kind is acted on only inside composeContent, and every branch returns w2.w_2.a.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        w2.w_2 unit = w2.w_2.a;
        switch (this.kind) {
            case 0:
                composeContent((I.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                composeContent((I.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((I.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
