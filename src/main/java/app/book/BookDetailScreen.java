/*
 * Builds a book editing screen from Compose calls, and the single entry point k picks what to draw
 * from switchIndex. A nonzero index lays out a scrolling column: a bordered card, title, author
 * and publisher fields, progress-format chips with page or chapter inputs, status chips and a
 * multi-line description field. The card's content comes from a nested instance built with index
 * 0, which draws the cover or a placeholder, two weighted buttons and a text button. Every value
 * shown is read fresh from state.getValue() cast to BookUiState. Every edit or click goes to
 * SearchViewModel through BookFormUpdater, ReaderActionLambda or Z_2 handlers. Each layout block
 * repeats the same sequence of composer calls, with opening and closing calls that must stay
 * paired.
 */
package app.book;

import G.G3;
import G.G5;
import G.I0_2;
import G.K0_2;
import G.N3;
import G.a2_2;
import G.i4;
import G.l2_2;
import G.n5;
import G.z0_2;

import I.M0_2;
import I.h0_2;
import I.n1_2;
import I.o1_2;
import I.t0_2;

import androidx.compose.foundation.layout.FillElement;

import com.zennerel.domain.model.ProgressType;
import com.zennerel.domain.model.BookStatus;
import app.ui.BookStatusColors;
import app.ui.CoverSource;
import app.backup.sync.BookUiState;
import app.backup.sync.SearchViewModel;

import java.util.LinkedHashMap;

import compose.layout.K_2;

import app.ui.reading.Z_2;

import s.W_2;
import s.d0_2;
import s.f0_2;

import v0.C;

/**
 * Composable lambda of the book detail screen: switch index 0 draws the content of the
 * cover card, any other index draws the scrollable edit form inside the scaffold padding.
 */
public final class BookDetailScreen extends J2.j_2 implements I2.f_2 {
    /**
     * Selects the branch in k: 0 runs drawBookCard, and every other value runs the form branch.
     */
    public final int switchIndex;

    /**
     * Each use calls getValue() and casts to BookUiState, so the cast throws if the state
     * holds another type.
     */
    public final n1_2 state;

    /**
     * Used by the first card button through BackupLauncher(onClick, 0). It is also handed
     * unchanged to the nested card instance.
     */
    public final c.m_2 onClick;

    /**
     * Receiver of every form change: the BookFormUpdater, ReaderActionLambda and Z_2 handlers are
     * each built with this model and a distinguishing index.
     */
    public final SearchViewModel viewModel;

    /**
     * This is never read directly. It goes only into the FlagSetterAction click handler and the nested
     * instance.
     */
    public final h0_2 onRefresh;

    /**
     * The parameter order differs from the order the fields are assigned in, so callers must pass
     * state first, then the click handler, model, refresh state and finally the index.
     */
    public BookDetailScreen(n1_2 composeState, c.m_2 clickHandler, SearchViewModel bookDetailViewModel, h0_2 mutableState, int i) {
        // The 3 matches the three Object parameters that k receives and casts.
        super(3);
        this.switchIndex = i;
        this.state = composeState;
        this.onClick = clickHandler;
        this.viewModel = bookDetailViewModel;
        this.onRefresh = mutableState;
    }

    /**
     * Draws the card body as a column: a half-width cover box, then a button row and then a text
     * button. Its three arguments arrive untyped from k and are cast here.
     */
    private final void drawBookCard(Object obj, Object obj2, Object obj3) {
        s.y_2 columnScope = (s.y_2) obj;
        I.m_2 composer = (I.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w2.e_2.g0(columnScope, "$this$Card");
        // Skip check: with flags 16, 16 & 81 gives 16, so if C() also returns true, Q() is called
        // and nothing in the card is drawn on this pass. Any flag bit inside 81 other than 16, for
        // example 17, fails the test and the body is drawn.
        if ((intValue & 81) == 16) {
            I.q_2 skippingComposer = (I.q_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.b;
        // Full-width modifier (fraction 1.0), padded by 16 on the next line, so the padding sits
        // inside the full width.
        U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        float largeSize = 16;
        U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, largeSize);
        U.g_2 horizontalAlignment = U.b_2.u;
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.V(-483455358);
        K_2 columnPolicy = s.x_2.a(s.k_2.c, horizontalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int columnKeyHash = composerImpl.P;
        t0_2 columnLocals = composerImpl.q();
        o0.l_2.g.getClass();
        o0.j_2 nodeFactory = o0.k_2.b;
        Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Computed once and reused by the cover, placeholder and button-row checks below. If the
        // test fails, J2.i_2.w() runs, and if it returns, throw null raises a
        // NullPointerException.
        boolean validApplier = composerImpl.a instanceof I.d_2;
        if (!validApplier) {
            J2.i_2.w();
            throw null;
        }
        // Same node sequence as every other layout block here: Y(), then p(nodeFactory) when O is
        // set or k0() otherwise, then measure policy, locals and key hash are written in that
        // order.
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        o0.i_2 setMeasurePolicy = o0.k_2.e;
        T2.A_2.x(composerImpl, columnPolicy, setMeasurePolicy);
        o0.i_2 setLocals = o0.k_2.d;
        T2.A_2.x(composerImpl, columnLocals, setLocals);
        o0.i_2 setKeyHash = o0.k_2.f;
        // The key hash is written when O is set, or when T reports that L() differs from
        // columnKeyHash. When the stored value already matches, the write is skipped.
        if (composerImpl.O || !w2.e_2.T(composerImpl.L(), columnKeyHash)) {
            A.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Opens the column's content. It is balanced by the final n.j_2.q call at the end of this
        // method.
        n.j_2.m(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
        // Cover box: width fraction 0.5, passed through a_2.e and clipped to the 16-unit rounded
        // shape, with its content centered by centerAlignment.
        U.q_2 coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                0.5F)), y.f_2.a(largeSize));
        U.i_2 centerAlignment = U.b_2.l;
        composerImpl.V(733328855);
        K_2 coverBoxPolicy = s.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int coverKeyHash = composerImpl.P;
        t0_2 coverLocals = composerImpl.q();
        Q.b_2 coverContent = androidx.compose.ui.layout.a_2.i(coverModifier);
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
        T2.A_2.x(composerImpl, coverBoxPolicy, setMeasurePolicy);
        T2.A_2.x(composerImpl, coverLocals, setLocals);
        if (composerImpl.O || !w2.e_2.T(composerImpl.L(), coverKeyHash)) {
            A.i_2.u(coverKeyHash, composerImpl, coverKeyHash, setKeyHash);
        }
        n.j_2.m(0, coverContent, new M0_2(composerImpl), composerImpl, 2058660585);
        n1_2 uiState = state;
        // The branch is chosen on every pass from the current coverUrl. A non-null URL, even an
        // empty one, takes the image path, and only null shows the placeholder.
        if (((BookUiState) uiState.getValue()).coverUrl != null) {
            composerImpl.V(1957137280);
            String coverUrl = ((BookUiState) uiState.getValue()).coverUrl;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            // Combines 240 and 320 into the long handed to H0.g_2 for the image call below.
            // CoverSource.PREVIEW is passed alongside it.
            long imageSize = x2.n_2.z(240, 320);
            x2.n_2.s(coverUrl, "书籍封面", fillMaxSize, false, new H0.g_2(imageSize), CoverSource.PREVIEW, composerImpl, 221616, 8);
            // Closes the group opened by V(1957137280). The placeholder branch uses a different
            // key, so each branch keeps its own group.
            composerImpl.u(false);
        } else {
            // No cover yet: show a book emoji on a tinted placeholder box
            composerImpl.V(1957137709);
            // Placeholder fills the box and uses the r color of the scheme read from G.M0_2.a,
            // with the same 16-unit rounded shape as the cover.
            U.q_2 placeholderModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.b,
                    ((K0_2) composerImpl.n(G.M0_2.a)).r, y.f_2.a(largeSize));
            composerImpl.V(733328855);
            K_2 placeholderPolicy = s.r_2.c(centerAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int placeholderKeyHash = composerImpl.P;
            t0_2 placeholderLocals = composerImpl.q();
            Q.b_2 placeholderContent = androidx.compose.ui.layout.a_2.i(placeholderModifier);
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
            T2.A_2.x(composerImpl, placeholderPolicy, setMeasurePolicy);
            T2.A_2.x(composerImpl, placeholderLocals, setLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), placeholderKeyHash)) {
                A.i_2.u(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
            }
            n.j_2.m(0, placeholderContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // The emoji is drawn at size V0(48) inside the centered placeholder box.
            G5.b("📖", null, 0L, x2.n_2.V0(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131062);
            // Closes the placeholder box. The u(false) that follows balances V(1957137709).
            n.j_2.q(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        // Closes the cover box, whichever branch ran.
        n.j_2.q(composerImpl, false, true, false, false);
        // Fixed 16-unit gap between the cover box and the button row.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, largeSize), composerImpl);
        U.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        float mediumSize = 12;
        // Button row spacing is 12, the same size used for the button shapes.
        s.h_2 buttonRowArrangement = new s.h_2(mediumSize);
        composerImpl.V(693286680);
        K_2 buttonRowPolicy = d0_2.a(buttonRowArrangement, U.b_2.q, composerImpl);
        composerImpl.V(-1323940314);
        int buttonRowKeyHash = composerImpl.P;
        t0_2 buttonRowLocals = composerImpl.q();
        Q.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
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
        T2.A_2.x(composerImpl, buttonRowPolicy, setMeasurePolicy);
        T2.A_2.x(composerImpl, buttonRowLocals, setLocals);
        if (composerImpl.O || !w2.e_2.T(composerImpl.L(), buttonRowKeyHash)) {
            A.i_2.u(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
        }
        n.j_2.m(0, buttonRowContent, new M0_2(composerImpl), composerImpl, 2058660585);
        f0_2 rowScope = f0_2.a;
        // Both buttons get the same rowScope.b(modifierCompanion, true) modifier. The first runs
        // BackupLauncher with onClick, and the second runs Z_2 with index 19 over the view model
        // and current state.
        T2.A_2.i(new BackupLauncher(onClick, 0), rowScope.b(modifierCompanion, true), false, y.f_2.a(mediumSize), null, null, null, null, null,
                ReaderStyles.styleKey07, composerImpl, 805306368, 500);
        T2.A_2.i(new Z_2(this.viewModel, 19, uiState), rowScope.b(modifierCompanion, true), false, y.f_2.a(mediumSize), null, null, null, null,
                null, ReaderStyles.styleKey08, composerImpl, 805306368, 500);
        // Closes the button row before the text button, so the text button sits below it in the
        // column.
        n.j_2.q(composerImpl, false, true, false, false);
        // Remembered click handler for the text button below the buttons
        composerImpl.V(554713457);
        // The FlagSetterAction handler is built and stored with h0 only when L() returns I.l_2.i. Any other
        // value is cast to I2.a_2 and used as is, so later calls do not build a new handler. A
        // stored object of another type makes the cast throw.
        Object remembered = composerImpl.L();
        if (remembered == I.l_2.i) {
            remembered = new app.reading.ui.FlagSetterAction(onRefresh, 1);
            composerImpl.h0(remembered);
        }
        I2.a_2 textButtonClick = (I2.a_2) remembered;
        composerImpl.u(false);
        // The text button uses the remembered handler with a small offset of 4 from the a_2.o
        // padding call. Its label comes from ReaderStyles.styleKey09.
        T2.A_2.k(textButtonClick, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null,
                null, null, null, ReaderStyles.styleKey09, composerImpl, 805306422, 508);
        // Closes the column opened at the top of this method.
        n.j_2.q(composerImpl, false, true, false, false);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        w2.w_2 unit = w2.w_2.a;
        switch (this.switchIndex) {
            case 0:
                drawBookCard(obj, obj2, obj3);
                return unit;
            default:
                {
                    // In the form branch the first argument is the scaffold padding, not a column
                    // scope.
                    W_2 paddingValues = (W_2) obj;
                    I.m_2 composer = (I.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    w2.e_2.g0(paddingValues, "padding");
                    // When the low flag bits (mask 14) are zero, the padding is checked through h:
                    // with h true, 4 is added, and with h false, 2. For example, flags 16 with h
                    // false become 18.
                    if ((intValue & 14) == 0) {
                        intValue |= ((I.q_2) composer).h(paddingValues) ? 4 : 2;
                    }
                    // Continuing that example, 18 & 91 gives 18, so if C() returns true, Q() runs
                    // and the form is skipped. If h had returned true, 20 & 91 gives 16 and the
                    // form is drawn.
                    if ((intValue & 91) == 18) {
                        I.q_2 skippingComposer = (I.q_2) composer;
                        if (skippingComposer.C()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    U.n_2 modifierCompanion = U.n_2.b;
                    // Order matters: the scaffold padding is applied to the full-size modifier
                    // before the scroll wrapper from a_2.j(composer), so the padded area scrolls
                    // as one.
                    U.q_2 scrollModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b,
                            paddingValues), androidx.compose.foundation.a_2.j(composer));
                    float largeSize = 16;
                    // The inner 16-unit padding is added after the scroll modifier, so it scrolls
                    // with the content.
                    U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, largeSize);
                    s.f_2 topArrangement = s.k_2.a;
                    // Puts a 16-unit gap between every child of the form column.
                    s.h_2 columnArrangement = new s.h_2(largeSize);
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-483455358);
                    K_2 columnPolicy = s.x_2.a(columnArrangement, U.b_2.t, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Read once and reused by each row's check below.
                    I.d_2 applier = composerImpl.a;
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
                    T2.A_2.x(composerImpl, columnPolicy, setMeasurePolicy);
                    o0.i_2 setLocals = o0.k_2.d;
                    T2.A_2.x(composerImpl, columnLocals, setLocals);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), columnKeyHash)) {
                        A.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    n.j_2.m(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
                    U.q_2 cardModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    y.e_2 cardShape = y.f_2.a(largeSize);
                    // Card container color is the scheme's r color at alpha 0.5. The border on the
                    // next line is 2 units wide in the B color, also at 0.5.
                    z0_2 cardColors = a2_2.d(a0.q_2.b(a2_2.g(composerImpl).r, 0.5F), composerImpl);
                    p.x_2 cardBorder = androidx.compose.foundation.a_2.a(2, a0.q_2.b(a2_2.g(composerImpl).B, 0.5F));
                    h0_2 refreshState = onRefresh;
                    n1_2 uiState = state;
                    SearchViewModel model = this.viewModel;
                    // The card reuses this class with switch index 0 for its content
                    J2.i_2.d(cardModifier, cardShape, cardColors, null, cardBorder, x2.n_2.o0(composerImpl, -435200262, new BookDetailScreen(uiState, onClick, model, refreshState, 0)),
                            composerImpl, 196614, 8);
                    // Title row: a weighted text field followed by an icon button, spaced 8 apart
                    // and centered vertically.
                    U.q_2 titleRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    float smallSize = 8;
                    s.h_2 titleRowArrangement = new s.h_2(smallSize);
                    U.h_2 centerVertically = U.b_2.q;
                    composerImpl.V(693286680);
                    K_2 titleRowPolicy = d0_2.a(titleRowArrangement, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int titleRowKeyHash = composerImpl.P;
                    t0_2 titleRowLocals = composerImpl.q();
                    Q.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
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
                    T2.A_2.x(composerImpl, titleRowPolicy, setMeasurePolicy);
                    T2.A_2.x(composerImpl, titleRowLocals, setLocals);
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), titleRowKeyHash)) {
                        A.i_2.u(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                    }
                    n.j_2.m(0, titleRowContent, new M0_2(composerImpl), composerImpl, 2058660585);
                    f0_2 rowScope = f0_2.a;
                    String title = ((BookUiState) uiState.getValue()).title;
                    U.q_2 titleModifier = rowScope.b(modifierCompanion, true);
                    float mediumSize = 12;
                    y.e_2 titleShape = y.f_2.a(mediumSize);
                    G3 textFieldDefaults = G3.a;
                    // Colors are built from the scheme's a color, passed in both color positions.
                    // The same call is repeated for every text field in the form.
                    n5 titleColors = G3.d(a2_2.g(composerImpl).a, 0L, a2_2.g(composerImpl).a, composerImpl, 2139092991);
                    // BookFormUpdater gets a different index per field: 0 footer, 1 title, 2
                    // author, 3 description, 4 and 5 the page fields, 6 and 7 the chapter fields.
                    // ReaderActionLambda uses 1 for the search icon, 2 for the page chip and 3 for
                    // the chapter chip. Keep each index with its field when reordering.
                    N3.b(title, new BookFormUpdater(model, 1), titleModifier, false, false, null, ReaderStyles.styleKey10, ReaderStyles.styleKey11, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, titleShape, titleColors, composerImpl, 14155776, 12582912, 0, 1965880);
                    // Search button handled by ReaderActionLambda index 1. It is offset by 8
                    // through the a_2.o padding call.
                    G1.f_2.k(new ReaderActionLambda(model, 1), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallSize, 0.0F, 0.0F, 13),
                            false, null, null, null, ReaderStyles.styleKey12, composerImpl, 1572912, 60);
                    // Closes the title row before the hint text, which is a direct child of the
                    // column.
                    n.j_2.q(composerImpl, false, true, false, false);
                    C hintStyle = a2_2.j(composerImpl).l;
                    long hintColor = a2_2.g(composerImpl).s;
                    // Hint text drawn in the s color with the l text style from a2_2.j.
                    G5.b("💡 点击搜索图标可从网络自动填充书籍信息",
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 0.0F, smallSize, 6), hintColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 54, 0, 65528);
                    String author = ((BookUiState) uiState.getValue()).author;
                    U.q_2 authorModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    y.e_2 authorShape = y.f_2.a(mediumSize);
                    n5 authorColors = G3.d(a2_2.g(composerImpl).a, 0L, a2_2.g(composerImpl).a, composerImpl, 2139092991);
                    N3.b(author, new BookFormUpdater(model, 2), authorModifier, false, false, null, ReaderStyles.styleKey13, ReaderStyles.styleKey14, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, authorShape, authorColors, composerImpl, 14156160, 12582912, 0, 1965880);
                    // The third field shows and edits the publisher value of the state, through
                    // BookFormUpdater index 3.
                    String description = ((BookUiState) uiState.getValue()).publisher;
                    U.q_2 descriptionModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    y.e_2 descriptionShape = y.f_2.a(mediumSize);
                    n5 descriptionColors = G3.d(a2_2.g(composerImpl).a, 0L, a2_2.g(composerImpl).a, composerImpl, 2139092991);
                    N3.b(description, new BookFormUpdater(model, 3), descriptionModifier, false, false, null, ReaderStyles.styleKey15, ReaderStyles.styleKey16, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, descriptionShape, descriptionColors, composerImpl, 14156160, 12582912, 0, 1965880);
                    C sectionTitleStyle = a2_2.j(composerImpl).h;
                    A0.m_2 sectionFontWeight = A0.m_2.n;
                    // Section heading drawn with the h style and font weight A0.m_2.n. The status
                    // heading further down reuses the same style and weight.
                    G5.b("进度统计方式", null, 0L, 0L, null, sectionFontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, sectionTitleStyle, composerImpl, 196614, 0, 65502);
                    U.q_2 formatRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    s.h_2 formatRowArrangement = new s.h_2(mediumSize);
                    composerImpl.V(693286680);
                    K_2 formatRowPolicy = d0_2.a(formatRowArrangement, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int formatRowKeyHash = composerImpl.P;
                    t0_2 formatRowLocals = composerImpl.q();
                    Q.b_2 formatRowContent = androidx.compose.ui.layout.a_2.i(formatRowModifier);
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
                    T2.A_2.x(composerImpl, formatRowPolicy, setMeasurePolicy);
                    T2.A_2.x(composerImpl, formatRowLocals, setLocals);
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), formatRowKeyHash)) {
                        A.i_2.u(formatRowKeyHash, composerImpl, formatRowKeyHash, setKeyHash);
                    }
                    n.j_2.m(0, formatRowContent, new M0_2(composerImpl), composerImpl, 2058660585);
                    ProgressType format = ((BookUiState) uiState.getValue()).format;
                    ProgressType pageFormat = ProgressType.PAGE;
                    // Chip selection is computed by identity against ProgressType.PAGE. The
                    // chapter chip does its own fresh comparison against CHAPTER.
                    boolean pageSelected = format == pageFormat;
                    U.q_2 pageChipModifier = rowScope.b(modifierCompanion, true);
                    float chipHeight = l2_2.a;
                    i4 pageChipColors = l2_2.b(a2_2.g(composerImpl).a, a2_2.g(composerImpl).b, composerImpl);
                    y.e_2 pageChipShape = y.f_2.a(mediumSize);
                    // Both format chips are weighted alike and share the same color scheme colors,
                    // a and b.
                    I0_2.a(pageSelected, new ReaderActionLambda(model, 2), ReaderStyles.styleKey17, pageChipModifier, false, null, null, pageChipShape, pageChipColors, null, null, null, composerImpl, 384, 0,
                            3696);
                    boolean chapterSelected = ((BookUiState) uiState.getValue()).format == ProgressType.CHAPTER;
                    U.q_2 chapterChipModifier = rowScope.b(modifierCompanion, true);
                    i4 chapterChipColors = l2_2.b(a2_2.g(composerImpl).a, a2_2.g(composerImpl).b, composerImpl);
                    y.e_2 chapterChipShape = y.f_2.a(mediumSize);
                    ReaderActionLambda chapterChipClick = new ReaderActionLambda(model, 3);
                    Q.b_2 chapterChipLabel = ReaderStyles.styleKey18;
                    I0_2.a(chapterSelected, chapterChipClick, chapterChipLabel, chapterChipModifier, false, null, null, chapterChipShape, chapterChipColors, null, null, null, composerImpl, 384, 0, 3696);
                    // Closes the format row before the conditional input fields, which are column
                    // children.
                    n.j_2.q(composerImpl, false, true, false, false);
                    // Progress fields depend on the selected format
                    if (((BookUiState) uiState.getValue()).format == pageFormat) {
                        // Each branch has its own group key and its own closing u(false), so
                        // switching format swaps the whole pair of fields.
                        composerImpl.V(1826468169);
                        String pageFirst = ((BookUiState) uiState.getValue()).totalPagesInput;
                        U.q_2 pageFirstModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // Numeric-style keyboard options, passed identically to all four progress
                        // fields.
                        z.h0_2 pageFirstKeyboard = new z.h0_2(3, 0, 27);
                        y.e_2 pageFirstShape = y.f_2.a(mediumSize);
                        n5 pageFirstColors = G3.d(a2_2.g(composerImpl).a, 0L, a2_2.g(composerImpl).a, composerImpl, 2139092991);
                        // Total pages comes first (index 4) and current page second (index 5).
                        N3.b(pageFirst, new BookFormUpdater(model, 4), pageFirstModifier, false, false, null, ReaderStyles.styleKey19, ReaderStyles.styleKey20, null, null, null, null, null,
                                false, null, pageFirstKeyboard, null, true, 0, 0, null, pageFirstShape, pageFirstColors, composerImpl, 14156160, 12779520, 0, 1933112);
                        String pageSecond = ((BookUiState) uiState.getValue()).currentPageInput;
                        U.q_2 pageSecondModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        z.h0_2 pageSecondKeyboard = new z.h0_2(3, 0, 27);
                        y.e_2 pageSecondShape = y.f_2.a(mediumSize);
                        n5 pageSecondColors = G3.d(a2_2.g(composerImpl).a, 0L, a2_2.g(composerImpl).a, composerImpl, 2139092991);
                        N3.b(pageSecond, new BookFormUpdater(model, 5), pageSecondModifier, false, false, null, ReaderStyles.styleKey21, ReaderStyles.styleKey22, null, null, null, null, null,
                                false, null, pageSecondKeyboard, null, true, 0, 0, null, pageSecondShape, pageSecondColors, composerImpl, 14156160, 12779520, 0,
                                1933112);
                        composerImpl.u(false);
                    } else {
                        composerImpl.V(1826469750);
                        String chapterFirst = ((BookUiState) uiState.getValue()).totalChaptersInput;
                        U.q_2 chapterFirstModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        z.h0_2 chapterFirstKeyboard = new z.h0_2(3, 0, 27);
                        y.e_2 chapterFirstShape = y.f_2.a(mediumSize);
                        n5 chapterFirstColors = G3.d(a2_2.g(composerImpl).a, 0L, a2_2.g(composerImpl).a, composerImpl, 2139092991);
                        // Total chapters comes first (index 6) and current chapter second (index
                        // 7).
                        N3.b(chapterFirst, new BookFormUpdater(model, 6), chapterFirstModifier, false, false, null, ReaderStyles.styleKey23, ReaderStyles.styleKey24, null, null, null, null, null,
                                false, null, chapterFirstKeyboard, null, true, 0, 0, null, chapterFirstShape, chapterFirstColors, composerImpl, 14156160, 12779520, 0, 1933112);
                        String chapterSecond = ((BookUiState) uiState.getValue()).currentChapterInput;
                        U.q_2 chapterSecondModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        z.h0_2 chapterSecondKeyboard = new z.h0_2(3, 0, 27);
                        y.e_2 chapterSecondShape = y.f_2.a(mediumSize);
                        n5 chapterSecondColors = G3.d(a2_2.g(composerImpl).a, 0L, a2_2.g(composerImpl).a, composerImpl, 2139092991);
                        N3.b(chapterSecond, new BookFormUpdater(model, 7), chapterSecondModifier, false, false, null, ReaderStyles.styleKey25, ReaderStyles.styleKey26, null, null, null, null, null,
                                false, null, chapterSecondKeyboard, null, true, 0, 0, null, chapterSecondShape, chapterSecondColors, composerImpl, 14156160, 12779520, 0,
                                1933112);
                        composerImpl.u(false);
                    }
                    G5.b("书籍状态", null, 0L, 0L, null, sectionFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, a2_2.j(composerImpl).h, composerImpl, 196614, 0, 65502);
                    U.q_2 statusRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    s.h_2 statusRowArrangement = new s.h_2(smallSize);
                    composerImpl.V(693286680);
                    K_2 statusRowPolicy = d0_2.a(statusRowArrangement, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int statusRowKeyHash = composerImpl.P;
                    t0_2 statusRowLocals = composerImpl.q();
                    Q.b_2 statusRowContent = androidx.compose.ui.layout.a_2.i(statusRowModifier);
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
                    T2.A_2.x(composerImpl, statusRowPolicy, setMeasurePolicy);
                    T2.A_2.x(composerImpl, statusRowLocals, setLocals);
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), statusRowKeyHash)) {
                        A.i_2.u(statusRowKeyHash, composerImpl, statusRowKeyHash, setKeyHash);
                    }
                    n.j_2.m(0, statusRowContent, new M0_2(composerImpl), composerImpl, 2058660585);
                    // One chip per book status, colored by the status
                    composerImpl.V(1826471744);
                    // Chip order follows the iteration order of BookStatus.ALL. The cast requires
                    // ALL to be Iterable of BookStatus, or the loop throws.
                    for (BookStatus bookStatus : (Iterable<BookStatus>) BookStatus.ALL) {
                        // Selection is by identity with the current status, so exactly the chip
                        // whose status equals the state's value is selected.
                        boolean statusSelected = ((BookUiState) uiState.getValue()).status == bookStatus;
                        U.q_2 statusChipModifier = rowScope.b(modifierCompanion, true);
                        float statusChipHeight = l2_2.a;
                        LinkedHashMap statusColorMap = BookStatusColors.colors;
                        w2.e_2.g0(bookStatus, "status");
                        // Chip colors come from BookStatusColors.colorFor(status), paired with the
                        // scheme's p color.
                        i4 statusChipColors = l2_2.b(BookStatusColors.colorFor(bookStatus), ((K0_2) composerImpl.n(G.M0_2.a)).p, composerImpl);
                        y.e_2 statusChipShape = y.f_2.a(mediumSize);
                        // Each chip gets its own handler, Z_2 index 20 carrying the status. Its
                        // label is TitleLabel(status, 0), wrapped with a fixed key through o0.
                        I0_2.a(statusSelected, new Z_2(model, 20, bookStatus), x2.n_2.o0(composerImpl, 1526579659, new TitleLabel(bookStatus, 0)), statusChipModifier, false, null,
                                null, statusChipShape, statusChipColors, null, null, null, composerImpl, 384, 0, 3696);
                    }
                    // Closes the status row with different flag arguments from the other rows. The
                    // u(false) after it balances V(1826471744), which wrapped the loop.
                    n.j_2.q(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // The last field shows and edits the description value through BookFormUpdater
                    // index 0.
                    String footer = ((BookUiState) uiState.getValue()).description;
                    // Fixed 120-unit height on top of full width, which gives the description more
                    // room than the other fields.
                    U.q_2 footerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 120);
                    y.e_2 footerShape = y.f_2.a(mediumSize);
                    G3 footerDefaults = G3.a;
                    o1_2 localColorScheme = G.M0_2.a;
                    n5 footerColors = G3.d(((K0_2) composerImpl.n(localColorScheme)).a, 0L, ((K0_2) composerImpl.n(localColorScheme)).a, composerImpl, 2139092991);
                    // Unlike the other text fields, this one passes false and 5 where they pass
                    // true and 0.
                    N3.b(footer, new BookFormUpdater(model, 0), footerModifier, false, false, null, ReaderStyles.styleKey27, ReaderStyles.styleKey28, null, null, null, null, null, false,
                            null, null, null, false, 5, 0, null, footerShape, footerColors, composerImpl, 14156160, 100663296, 0, 1834808);
                    // A 32-unit trailing gap at the end of the scroll content.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 32), composerImpl);
                    // These four closing calls balance the column's opening calls and must stay in
                    // this order.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return unit;
                }
        }
    }
}
