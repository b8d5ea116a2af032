/*
 * Draws one item of several lazy lists, picking the layout by kind: a row of image cells padded
 * with spacers to three (kind 0), a fixed-size clickable book tile with an optional outline (1), a
 * selectable status item (2), a book card (3), or a backup-file card for any other kind. The
 * constructor stores three untyped slots whose expected types differ per kind, and renderItem
 * casts them inside each branch, so callers must pass the types that branch expects. h is the
 * four-argument entry point: it unboxes index and flags, then delegates to renderItem. Each branch
 * first tests the flag bits and may return early after calling Q() without drawing.
 */
package app.book;

import G.G5;
import G.I0_2;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;
import G.a2_2;
import G.c5;
import G.i4;
import G.l2_2;
import G.z0_2;

import I.h0_2;
import I.n1_2;
import I.o1_2;
import I.t0_2;

import a0.C;

import androidx.compose.foundation.layout.FillElement;

import app.backup.ui.ConnectionTestLambda;
import app.ui.booklist.BookClickAction;
import app.ui.booklist.BookInfoLabelLambda;
import remote.BackupFileInfo;
import remote.BingImageResult;
import com.zennerel.domain.model.BookStatus;
import app.ui.BookStatusColors;
import app.ui.screens.ReadTrackScreens;
import app.backup.sync.BooksUiState;
import app.backup.sync.BookEditViewModel;
import app.backup.sync.ReadingFlags;
import app.backup.sync.WebDavBackupViewModel;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.data.local.entity.BookListEntity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import compose.layout.K_2;

import app.ui.reading.Z_2;

import s.d0_2;
import s.f0_2;

import z.H_2;

/**
 * One instance serves one list. Which branch of renderItem runs, and how data, state and extra are
 * cast, depends only on kind.
 */
public final class LazyItemContent2 extends J2.j_2 implements I2.g_2 {
    /**
     * Values 0 to 3 select their own branch. Any other value, negative ones included, falls to the
     * default backup-file branch.
     */
    public final int kind;
    /**
     * Kind 0 expects a List of rows, each a List of BingImageResult. Kinds 1 and 3 expect a List
     * of BookEntity, and kind 2 a List of BookStatus. The default branch expects a String, which
     * it compares with each backup file's name.
     */
    public final Object data;
    /**
     * Kinds 0, 1 and 3 expect an I2.c_2 callback. Kind 2 and the default branch expect an n1_2
     * whose value is a BooksUiState or a ReadingFlags.
     */
    public final Object state;
    /**
     * Expected types: kind 0 an I2.c_2 for previews, kind 1 a nullable BookListEntity, kind 2 a
     * BookEditViewModel, kind 3 an h0_2, and the default branch a WebDavBackupViewModel.
     */
    public final Object extra;

    /**
     * The parameter order differs from the field order: the kind comes last. The fixed 4 goes to
     * the superclass whatever the kind.
     */
    public LazyItemContent2(Object data, Object state, Object extra, int type) {
        super(4);
        this.kind = type;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, I.m_2 composer, int flags) {
        // The callback-building steps below compare each L() result with this value. A match means
        // nothing is stored yet, so a new callback must be created and stored with h0.
        a.a_2 emptyValue = I.l_2.i;
        Integer zero = 0;
        U.n_2 modifier = U.n_2.b;
        Object extra = this.extra;
        Object data = this.data;
        Object state = this.state;
        // Only kind 1 ever assigns this. In every other branch it stays null.
        p.x_2 border = null;
        switch (this.kind) {
            case 0:
                {
                    w2.e_2.g0(scope, "$this$items");
                    // If bits 0x70 are clear, 32 or 16 is ORed in depending on f(index). Example:
                    // flags 128 with f(index) false gives 144, and 144 & 0x2d1 is 144, so when C()
                    // is also true, Q() runs and the row is not drawn.
                    if ((((flags & 0x70) == 0 ? flags | (((I.q_2) composer).f(index) ? 32 : 16) : flags) & 0x2d1) == 144) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The index must lie within the outer list, or get throws
                    // IndexOutOfBoundsException.
                    List row = (List) ((List) data).get(index);
                    U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    s.f_2 defaultArrangement = s.k_2.a;
                    // The same 8 sets the gap between cells and is passed to y.f_2.a for each
                    // cell's shape, so changing it affects both.
                    float spacing = 8;
                    s.h_2 arrangement = new s.h_2(spacing);
                    I2.c_2 onSelect = (I2.c_2) state;
                    I2.c_2 onPreview = (I2.c_2) extra;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(693286680);
                    K_2 rowPolicy = d0_2.a(arrangement, U.b_2.q, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 rowFactory = o0.k_2.b;
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    // Computed once per row and reused before each box and badge. When it is
                    // false, the method ends by throwing instead of drawing.
                    boolean hasApplier = composerImpl.a instanceof I.d_2;
                    if (!hasApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(rowFactory);
                    } else {
                        composerImpl.k0();
                    }
                    T2.A_2.x(composerImpl, rowPolicy, o0.k_2.e);
                    T2.A_2.x(composerImpl, rowLocals, o0.k_2.d);
                    o0.i_2 setRowKeyHash = o0.k_2.f;
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), rowKeyHash)) {
                        A.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                    }
                    n.j_2.p(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    f0_2 rowScope = f0_2.a;
                    composerImpl.V(2135741169);
                    for (BingImageResult image : (List<BingImageResult>) row) {
                        // Fall back to the full image when no thumbnail is available
                        String imageUrl = image.thumbnailUrl;
                        // Whichever URL is chosen here feeds both the select callback and the
                        // displayed image, so the two always agree.
                        if (R2.m_2.Z(imageUrl)) {
                            imageUrl = image.fullUrl;
                        }
                        U.q_2 cellModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.e(rowScope.b(modifier,
                                true)), y.f_2.a(spacing));
                        o1_2 colorSchemeLocal = M0_2.a;
                        U.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(cellModifier,
                                ((K0_2) composerImpl.n(colorSchemeLocal)).r, C.a);
                        composerImpl.V(474613831);
                        // The select callback is rebuilt only when onSelect, the image or the
                        // chosen URL changed, or nothing is stored yet. Otherwise the stored
                        // instance is reused across passes.
                        boolean selectChanged = composerImpl.j(onSelect) | composerImpl.h(image) | composerImpl.h(imageUrl);
                        Object selectAction = composerImpl.L();
                        if (selectChanged || selectAction == emptyValue) {
                            selectAction = new t.q_2(onSelect, image, imageUrl, 4);
                            composerImpl.h0(selectAction);
                        }
                        I2.a_2 selectCallback = (I2.a_2) selectAction;
                        composerImpl.u(false);
                        composerImpl.V(474613743);
                        boolean previewChanged = composerImpl.j(onPreview) | composerImpl.h(image);
                        Object previewAction = composerImpl.L();
                        if (previewChanged || previewAction == emptyValue) {
                            // The preview callback depends only on onPreview and the image, so a
                            // change of URL alone keeps the old preview callback.
                            previewAction = new Z_2(onPreview, 22, image);
                            composerImpl.h0(previewAction);
                        }
                        I2.a_2 previewCallback = (I2.a_2) previewAction;
                        composerImpl.u(false);
                        // The select and preview callbacks are positional arguments, so swapping
                        // them swaps which action each gesture triggers.
                        U.q_2 clickModifier = androidx.compose.foundation.a_2.i(backgroundModifier, selectCallback, previewCallback);
                        U.i_2 center = U.b_2.l;
                        composerImpl.V(733328855);
                        K_2 boxPolicy = s.r_2.c(center, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        t0_2 boxLocals = composerImpl.q();
                        o0.l_2.g.getClass();
                        // This factory and the three setters declared just below are reused
                        // unchanged for the badge block nested in the same cell.
                        o0.j_2 boxFactory = o0.k_2.b;
                        Q.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clickModifier);
                        if (!hasApplier) {
                            J2.i_2.w();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.p(boxFactory);
                        } else {
                            composerImpl.k0();
                        }
                        o0.i_2 setMeasurePolicy = o0.k_2.e;
                        T2.A_2.x(composerImpl, boxPolicy, setMeasurePolicy);
                        o0.i_2 setLocals = o0.k_2.d;
                        T2.A_2.x(composerImpl, boxLocals, setLocals);
                        o0.i_2 setKeyHash = o0.k_2.f;
                        if (composerImpl.O || !w2.e_2.T(composerImpl.L(), boxKeyHash)) {
                            A.i_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        n.j_2.p(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        Callbacks imageCallback = Callbacks.DEFAULT_HANDLER;
                        // The image fills the whole box, and the badge below is aligned inside
                        // that same box so that it draws over the image.
                        ReadTrackScreens.LabeledField(imageUrl, image.title, fillMaxSize, imageCallback, composerImpl, 100663680);
                        U.q_2 badgeAlign = boxScope.a(modifier, U.b_2.p);
                        float badgePadding = 4;
                        // The badge is padded by 4, given the scheme's p colour at alpha 0.7 with
                        // a shape of radius argument 4, and then padded with 4 and 2 inside that
                        // background.
                        U.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(badgeAlign,
                                badgePadding), a0.q_2.b(((K0_2) composerImpl.n(colorSchemeLocal)).p, 0.7F), y.f_2.a(badgePadding)), badgePadding, 2);
                        composerImpl.V(733328855);
                        K_2 badgePolicy = s.r_2.c(U.b_2.i, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int badgeKeyHash = composerImpl.P;
                        t0_2 badgeLocals = composerImpl.q();
                        Q.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
                        if (!hasApplier) {
                            J2.i_2.w();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.p(boxFactory);
                        } else {
                            composerImpl.k0();
                        }
                        T2.A_2.x(composerImpl, badgePolicy, setMeasurePolicy);
                        T2.A_2.x(composerImpl, badgeLocals, setLocals);
                        if (composerImpl.O || !w2.e_2.T(composerImpl.L(), badgeKeyHash)) {
                            A.i_2.u(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                        }
                        n.j_2.p(composerImpl, badgeContent, composerImpl, zero, 2058660585);
                        v0.C labelStyle = ((I5) composerImpl.n(J5.a)).o;
                        // The label text is used as written, coloured with the scheme's q colour
                        // and styled with the o style from J5.
                        G5.b("\u957f\u6309\u9884\u89c8", null, ((K0_2) composerImpl.n(colorSchemeLocal)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                        // There are two identical calls, one per opened block (badge, then box),
                        // so the count must match the nesting if a block is added or removed.
                        n.j_2.q(composerImpl, false, true, false, false);
                        n.j_2.q(composerImpl, false, true, false, false);
                    }
                    composerImpl.u(false);
                    composerImpl.V(1795784999);
                    // Pad the row with spacers up to three cells
                    int emptySlots = 3 - row.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        androidx.compose.foundation.layout.a_2.c(rowScope.b(modifier, true), composerImpl);
                    }
                    n.j_2.q(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            case 1:
                {
                    int changed;
                    // When bits 0xe are clear, h(scope) adds 4 or 2, just as f(index) adds 32 or
                    // 16 below. The skip test then compares the masked value with 146, which is
                    // 128, 16 and 2 combined.
                    if ((flags & 0xe) == 0) {
                        changed = flags | (((I.q_2) composer).h(scope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    // The 0x70 test reads the original flags, while the OR goes into changed, so
                    // both scope and index bits count in the mask.
                    if ((((flags & 0x70) == 0 ? changed | (((I.q_2) composer).f(index) ? 32 : 16) : changed) & 0x2db) == 146) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    BookEntity book = (BookEntity) ((List) data).get(index);
                    // The tile is fixed at 60 by 85, whatever the content.
                    U.q_2 coverSize = androidx.compose.foundation.layout.d_2.k(modifier, 60, 85);
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(783078114);
                    I2.c_2 onBookClick = (I2.c_2) state;
                    // The click action is rebuilt only when the callback or the book changed, or
                    // nothing is stored yet.
                    boolean clickChanged = composerImpl.j(onBookClick) | composerImpl.h(book);
                    Object clickAction = composerImpl.L();
                    if (clickChanged || clickAction == emptyValue) {
                        clickAction = new BookClickAction(onBookClick, book, 1);
                        composerImpl.h0(clickAction);
                    }
                    I2.a_2 clickCallback = (I2.a_2) clickAction;
                    composerImpl.u(false);
                    U.q_2 clickModifier = androidx.compose.foundation.a_2.h(coverSize, clickCallback);
                    y.e_2 shape = y.f_2.a(8);
                    o1_2 colorSchemeLocal = M0_2.a;
                    long surfaceColor = ((K0_2) composerImpl.n(colorSchemeLocal)).r;
                    composerImpl.V(783078331);
                    // Outline the book that serves as the list's cover
                    BookListEntity bookList = (BookListEntity) extra;
                    // Example: with a cover book id of 42, only the book whose id is 42 gets a
                    // border of width 2 in the scheme's a colour. A null list or a null cover id
                    // leaves every book without a border.
                    if (bookList != null) {
                        Long coverBookId = bookList.getCoverBookId();
                        long id = book.getId();
                        if (coverBookId != null && coverBookId.longValue() == id) {
                            border = androidx.compose.foundation.a_2.a(2, ((K0_2) composerImpl.n(colorSchemeLocal)).a);
                        }
                    }
                    composerImpl.u(false);
                    // When border is still null, no outline is passed.
                    c5.a(clickModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, border, x2.n_2.o0(composerImpl, 1177717251, new BookInfoLabelLambda(book, 0)), composerImpl,
                            12582912, 56);
                    return;
                }
            case 2:
                {
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = flags | (((I.q_2) composer).h(scope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x70) == 0 ? changed | (((I.q_2) composer).f(index) ? 32 : 16) : changed) & 0x2db) == 146) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    BookStatus status = (BookStatus) ((List) data).get(index);
                    // Compares with == against the selected status held in the current
                    // BooksUiState value, so at most that one status reads as selected.
                    boolean selected = ((BooksUiState) ((n1_2) state).getValue()).selectedStatus == status;
                    float chipHeight = l2_2.a;
                    LinkedHashMap statusColorMap = BookStatusColors.colors;
                    w2.e_2.g0(status, "status");
                    // The colour comes from BookStatusColors for this status, with the scheme's p
                    // colour as the second colour argument of l2_2.b.
                    long statusColor = BookStatusColors.colorFor(status);
                    o1_2 colorSchemeLocal = M0_2.a;
                    i4 chipColors = l2_2.b(statusColor, ((K0_2) ((I.q_2) composer).n(colorSchemeLocal)).p, composer);
                    y.e_2 shape = y.f_2.a(20);
                    // Unlike the other branches, this click lambda and the label lambda are built
                    // anew on every call and are not stored with h0.
                    I0_2.a(selected, new Z_2((BookEditViewModel) extra, 26, status), x2.n_2.o0(composer, 864912907, new TitleLabel(status, 1)), null, false, null,
                            null, shape, chipColors, null, null, null, composer, 384, 0, 3704);
                    return;
                }
            case 3:
                {
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = flags | (((I.q_2) composer).h(scope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x70) == 0 ? changed | (((I.q_2) composer).f(index) ? 32 : 16) : changed) & 0x2db) == 146) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    BookEntity book = (BookEntity) ((List) data).get(index);
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-878596090);
                    I2.c_2 onBookClick = (I2.c_2) state;
                    boolean clickChanged = composerImpl.j(onBookClick) | composerImpl.h(book);
                    Object clickAction = composerImpl.L();
                    if (clickChanged || clickAction == emptyValue) {
                        // The trailing 4 differs from the 1 used in kind 1, with the same callback
                        // and book otherwise.
                        clickAction = new BookClickAction(onBookClick, book, 4);
                        composerImpl.h0(clickAction);
                    }
                    I2.a_2 clickCallback = (I2.a_2) clickAction;
                    Object stateUpdate = n.j_2.g(composerImpl, false, -878596008);
                    // This lambda is created only while nothing is stored, with no change check. A
                    // different extra passed on a later pass keeps the first lambda.
                    if (stateUpdate == emptyValue) {
                        stateUpdate = new z.l_2((h0_2) extra, 9);
                        composerImpl.h0(stateUpdate);
                    }
                    I2.c_2 stateUpdateCallback = (I2.c_2) stateUpdate;
                    composerImpl.u(false);
                    // Only the book, the click callback and the stored lambda are passed. The
                    // other arguments are null or false.
                    ReadTrackScreens.BookCard(book, clickCallback, null, false, null, stateUpdateCallback, null, composerImpl, 196608, 92);
                    return;
                }
            default:
                {
                    w2.e_2.g0(scope, "$this$items");
                    if ((((flags & 0x70) == 0 ? flags | (((I.q_2) composer).f(index) ? 32 : 16) : flags) & 0x2d1) == 144) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The index selects from the files of the current ReadingFlags value, not from
                    // data, so it must be within that list.
                    BackupFileInfo backupFile = (BackupFileInfo) ((ReadingFlags) ((n1_2) state).getValue()).files.get(index);
                    boolean isCurrent = w2.e_2.T(backupFile.fileName, (String) data);
                    long modified = backupFile.lastModified;
                    // Example: 0 or any negative time gives the fixed fallback text. Any positive
                    // value is formatted as year-month-day hour:minute in the default locale, with
                    // a new formatter on each call.
                    String dateText = modified > 0L
                            ? new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(modified))
                            : "\u672a\u77e5\u65f6\u95f4";
                    long size = backupFile.size;
                    // Example: 2,621,440 bytes is above 1,048,576, so it shows as 2.5 MB. Exactly
                    // 1,048,576 is not above, so it shows as 1024 KB. 0 or less gives an empty
                    // string. String.format uses the default locale, so the decimal separator can
                    // vary.
                    String sizeText = size > 0L
                            ? size > 1048576L
                            ? String.format("%.1f MB",
                            Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0 / 1024.0)}, 1))
                            : String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1)) : "";
                    WebDavBackupViewModel viewModel;
                    // The click lambda takes the view model and this file and is built anew on
                    // every call. viewModel is assigned inline here, and H_2 below receives the
                    // same reference.
                    U.q_2 itemModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            new ConnectionTestLambda(viewModel = (WebDavBackupViewModel) extra, backupFile, 0));
                    long containerColor;
                    // The current file gets the scheme's c colour and every other file gets r.
                    // Each choice sits inside its own V/u pair with a distinct key.
                    if (isCurrent) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(-1291198289);
                        containerColor = ((K0_2) composerImpl.n(M0_2.a)).c;
                        composerImpl.u(false);
                    } else {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(-1291198201);
                        containerColor = ((K0_2) composerImpl.n(M0_2.a)).r;
                        composerImpl.u(false);
                    }
                    z0_2 cardColors = a2_2.d(containerColor, composer);
                    // The formatted date and size strings, the current flag and the view model go
                    // to H_2, which receives them all at once.
                    J2.i_2.d(itemModifier, y.f_2.a(8), cardColors, null, null, x2.n_2.o0(composer, -1559666238, new H_2(isCurrent, backupFile, viewModel, dateText, sizeText)),
                            composer, 196608, 24);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (I.m_2) composer,
                ((Number) changed).intValue());
        return w2.w_2.a;
    }
}
