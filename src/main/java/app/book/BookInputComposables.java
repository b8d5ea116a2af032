/*
 * Maps an integer id to one of thirty fixed pieces of UI content for a book entry form, such as
 * labels, input hints and button contents for book name, author, publisher, page and chapter
 * counts, introduction, cover search and image URL. Each public static instance is built with its
 * own id from 0 to 29 and is used as a two-argument function. The Object-based invoke casts its
 * arguments to a Composer and an int and forwards them to the typed invoke, which switches on the
 * id to pick the content. Most cases pass one Chinese string to G5.b. Cases 7 and 8 wrap their
 * text in a box layout first, and the button-like cases pass a value from G1.f_2 or w2.e_2 to
 * A2_2.b.
 */
package app.book;

import G.A2_2;
import G.G5;
import I.Applier;
import I.Composer;
import I.ComposerImpl;
import I.CompositionLocalMap;
import I2.Function2;
import J2.Lambda;
import U.Modifier;
import compose.layout.MeasurePolicy;
import w2.Unit;

/**
 * Holds no mutable state, so each shared instance can be invoked any number of times; its output
 * depends only on id and the arguments passed to invoke.
 */
public final class BookInputComposables extends Lambda implements Function2 {

    /**
     * Ids 0 to 28 each hit an explicit switch case, and 29 falls to the default branch. Any other
     * id, including a negative one, would also reach default and render the "返回" (back) content,
     * so a new entry needs a new case added before default, not just a new number.
     */
    public static final BookInputComposables bookNameLabel = new BookInputComposables(0);
    public static final BookInputComposables bookNameHint = new BookInputComposables(1);
    public static final BookInputComposables searchBookButton = new BookInputComposables(2);
    public static final BookInputComposables authorLabel = new BookInputComposables(3);
    public static final BookInputComposables authorHint = new BookInputComposables(4);
    public static final BookInputComposables publisherLabel = new BookInputComposables(5);
    public static final BookInputComposables publisherHint = new BookInputComposables(6);
    public static final BookInputComposables pageStatsTitle = new BookInputComposables(7);
    public static final BookInputComposables chapterStatsTitle = new BookInputComposables(8);
    public static final BookInputComposables totalPagesLabel = new BookInputComposables(9);
    public static final BookInputComposables totalPagesHint = new BookInputComposables(10);
    public static final BookInputComposables currentReadLabel = new BookInputComposables(11);
    public static final BookInputComposables currentPageLabel = new BookInputComposables(12);
    public static final BookInputComposables totalChaptersLabel = new BookInputComposables(13);
    public static final BookInputComposables totalChaptersHint = new BookInputComposables(14);
    public static final BookInputComposables currentChapterReadLabel = new BookInputComposables(15);
    public static final BookInputComposables currentChapterLabel = new BookInputComposables(16);
    public static final BookInputComposables introLabel = new BookInputComposables(17);
    public static final BookInputComposables introHint = new BookInputComposables(18);
    public static final BookInputComposables nameOrAuthorHint = new BookInputComposables(19);
    public static final BookInputComposables networkCoverImport = new BookInputComposables(20);
    public static final BookInputComposables exampleTitle = new BookInputComposables(21);
    public static final BookInputComposables searchButtonForm = new BookInputComposables(22);
    public static final BookInputComposables coverSearchHint = new BookInputComposables(23);
    public static final BookInputComposables exampleTitleAlt = new BookInputComposables(24);
    public static final BookInputComposables searchButtonCover = new BookInputComposables(25);
    public static final BookInputComposables clearButton = new BookInputComposables(26);
    public static final BookInputComposables imageUrlLabel = new BookInputComposables(27);
    public static final BookInputComposables coverUrlExample = new BookInputComposables(28);
    public static final BookInputComposables backButton = new BookInputComposables(29);

    /**
     * Fixed at construction and read only by the switch in the typed invoke; it is the sole thing
     * that tells the instances apart.
     */
    public final int id;

    /**
     * The 2 passed to the Lambda constructor matches the two parameters of the Function2 invoke
     * below.
     */
    public BookInputComposables(int i) {
        super(2);
        this.id = i;
    }

    // Each case skips its content when the composer reports nothing changed
    public final void invoke(Composer composer, int i) {
        // Read on every call, but only cases 7 and 8 use this value, as the alignment for their
        // box measure policy.
        U.i_2 alignment = U.b_2.l;
        // Also used only by cases 7 and 8, as the base that d_2.c extends with the fraction 1.0f.
        U.n_2 modifierCompanion = U.n_2.b;
        // Cases 0 to 28 are matched by value and everything else goes to default. Every branch
        // returns straight away, so no case falls through into the next.
        switch (this.id) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of i, and only a result of exactly 2 allows
                // the early return. For i = 2 the result is 2 and the C() check runs. For i = 3
                // the result is 3, and for i = 10 it is 10, so those calls always draw the
                // content. The same test opens every case.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Label "书名 *" (book name). The starred labels here and in cases 9 and 13 sit
                // beside hints, and the hints for other fields carry "（可选）" (optional).
                G5.b("书名 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // Hint "请输入书名" (enter the book name). Apart from its string, this call is the same
                // as the other plain text calls.
                G5.b("请输入书名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // Case 2 passes the value from G1.f_2.z0() together with the text "搜索书籍" (search
                // books). Cases 22 and 25 reuse the same z0() value but pass null in place of the
                // text.
                A2_2.b(G1.f_2.z0(), "搜索书籍", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                G5.b("作者", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                // Hint for the author field. Its "（可选）" suffix marks the author as optional, in
                // contrast to the starred book-name label.
                G5.b("请输入作者（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                // Label "出版社" (publisher), paired with the optional publisher hint in case 6.
                G5.b("出版社", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                G5.b("请输入出版社（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.C()) {
                        composerImpl8.Q();
                        return;
                    }
                }
                // Box layout holding a single text
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                // The same composer object is cast once and then used for every call in this case,
                // including the text call. Composer-level calls need ComposerImpl, so passing any
                // other Composer implementation throws ClassCastException here.
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.V(733328855);
                // The measure policy and the composition-local map on the next lines are read
                // before the node is created or reused below. They are then handed to T2.A_2.x, so
                // they must be captured first.
                MeasurePolicy rememberBoxMeasurePolicy = s.r_2.c(alignment, false, composerImpl9);
                composerImpl9.V(-1323940314);
                // The composer's current P value is kept so that it can be compared with L()
                // further down and, if needed, stored on the node.
                int compositeKeyHash = composerImpl9.P;
                CompositionLocalMap currentCompositionLocalScope = composerImpl9.q();
                o0.l_2.g.getClass();
                o0.j_2 constructor = o0.k_2.b;
                Q.b_2 materializeModifier = androidx.compose.ui.layout.a_2.i(fillModifier);
                // If the composer's field a is not an Applier, J2.i_2.w() is called. The throw
                // null after it raises a NullPointerException if that call returns normally, so
                // the node code after the check never runs without an Applier.
                if (!(composerImpl9.a instanceof Applier)) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl9.Y();
                // O picks between creating a new node with the constructor value through p and
                // taking the k0 path. The same flag also forces the key-hash update below.
                if (composerImpl9.O) {
                    composerImpl9.p(constructor);
                } else {
                    composerImpl9.k0();
                }
                // Sets the measure policy and then the local map on the current node, using the
                // o0.k_2 e and d values as the targets.
                T2.A_2.x(composerImpl9, rememberBoxMeasurePolicy, o0.k_2.e);
                T2.A_2.x(composerImpl9, currentCompositionLocalScope, o0.k_2.d);
                o0.i_2 setCompositeKeyHash = o0.k_2.f;
                // The hash is written when O is true, or when w2.e_2.T, comparing L() with the
                // kept hash, returns false. When neither holds, A.i_2.u is not called.
                if (composerImpl9.O || !w2.e_2.T(composerImpl9.L(), compositeKeyHash)) {
                    A.i_2.u(compositeKeyHash, composerImpl9, compositeKeyHash, setCompositeKeyHash);
                }
                // Receives the materialized modifier before the text call. The text is then
                // emitted between this call and the closing n.j_2.q call, which places it inside
                // the box content.
                n.j_2.p(composerImpl9, materializeModifier, composerImpl9, 0, 2058660585);
                G5.b("按页数统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl9, 6, 0, 131070);
                // Must follow the text call. Moving the text after it would put the text outside
                // the box opened above.
                n.j_2.q(composerImpl9, false, true, false, false);
                // Case 8 repeats this whole box sequence with only the string changed, so a change
                // to the box steps here generally needs the same change there.
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.C()) {
                        composerImpl10.Q();
                        return;
                    }
                }
                // Box layout holding a single text
                Modifier fillModifier2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.V(733328855);
                MeasurePolicy rememberBoxMeasurePolicy2 = s.r_2.c(alignment, false, composerImpl11);
                composerImpl11.V(-1323940314);
                int compositeKeyHash2 = composerImpl11.P;
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl11.q();
                o0.l_2.g.getClass();
                o0.j_2 constructor2 = o0.k_2.b;
                Q.b_2 materializeModifier2 = androidx.compose.ui.layout.a_2.i(fillModifier2);
                if (!(composerImpl11.a instanceof Applier)) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl11.Y();
                if (composerImpl11.O) {
                    composerImpl11.p(constructor2);
                } else {
                    composerImpl11.k0();
                }
                T2.A_2.x(composerImpl11, rememberBoxMeasurePolicy2, o0.k_2.e);
                T2.A_2.x(composerImpl11, currentCompositionLocalScope2, o0.k_2.d);
                o0.i_2 setCompositeKeyHash2 = o0.k_2.f;
                if (composerImpl11.O || !w2.e_2.T(composerImpl11.L(), compositeKeyHash2)) {
                    A.i_2.u(compositeKeyHash2, composerImpl11, compositeKeyHash2, setCompositeKeyHash2);
                }
                n.j_2.p(composerImpl11, materializeModifier2, composerImpl11, 0, 2058660585);
                // Title "按章节统计" (count by chapter), the chapter counterpart of case 7's "按页数统计"
                // (count by page).
                G5.b("按章节统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl11, 6, 0, 131070);
                n.j_2.q(composerImpl11, false, true, false, false);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.C()) {
                        composerImpl12.Q();
                        return;
                    }
                }
                // Label "总页数 *" (total pages), part of the page-based group with cases 10 to 12.
                G5.b("总页数 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.C()) {
                        composerImpl13.Q();
                        return;
                    }
                }
                G5.b("请输入总页数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.C()) {
                        composerImpl14.Q();
                        return;
                    }
                }
                // "当前阅读到" (currently read up to) appears in both case 11 and case 15, once in the
                // page group and once in the chapter group. Changing one copy does not change the
                // other.
                G5.b("当前阅读到", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.C()) {
                        composerImpl15.Q();
                        return;
                    }
                }
                // Hint for the optional current-page field in the page group.
                G5.b("当前页数（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.C()) {
                        composerImpl16.Q();
                        return;
                    }
                }
                // Label "总章节数 *" (total chapters), which opens the chapter group of cases 13 to
                // 16.
                G5.b("总章节数 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.C()) {
                        composerImpl17.Q();
                        return;
                    }
                }
                G5.b("请输入总章节数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.C()) {
                        composerImpl18.Q();
                        return;
                    }
                }
                G5.b("当前阅读到", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.C()) {
                        composerImpl19.Q();
                        return;
                    }
                }
                // Hint for the optional current-chapter field in the chapter group.
                G5.b("当前章节（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.C()) {
                        composerImpl20.Q();
                        return;
                    }
                }
                G5.b("简介", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.C()) {
                        composerImpl21.Q();
                        return;
                    }
                }
                // Hint for the optional introduction field that follows the "简介" label in case 17.
                G5.b("请输入书籍简介（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.C()) {
                        composerImpl22.Q();
                        return;
                    }
                }
                // Hint "输入书名或作者" (enter book name or author), the only hint here that mentions two
                // fields.
                G5.b("输入书名或作者", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.C()) {
                        composerImpl23.Q();
                        return;
                    }
                }
                // Case 20 is the only text call with a non-null sixth argument, A0.m_2.n. It also
                // passes 196614 and 131038 where every other text call passes 6 and 131070.
                G5.b("网络导入封面", null, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196614, 0, 131038);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.C()) {
                        composerImpl24.Q();
                        return;
                    }
                }
                // Example text "例如：活着 三体" (for example, followed by two titles). Case 24 renders
                // the identical string.
                G5.b("例如：活着 三体", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.C()) {
                        composerImpl25.Q();
                        return;
                    }
                }
                // Unlike case 2, this call passes null for the text, so only the z0() value is
                // supplied.
                A2_2.b(G1.f_2.z0(), null, null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.C()) {
                        composerImpl26.Q();
                        return;
                    }
                }
                // Hint "输入书名搜索封面" (enter a book name to search for a cover), used in the cover
                // flow together with cases 24 and 25.
                G5.b("输入书名搜索封面", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.C()) {
                        composerImpl27.Q();
                        return;
                    }
                }
                // Same string as case 21, defined again here so the two can be changed separately.
                G5.b("例如：活着 三体", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.C()) {
                        composerImpl28.Q();
                        return;
                    }
                }
                // Same arguments as case 22, including the null text and the z0() value.
                A2_2.b(G1.f_2.z0(), null, null, 0L, composer, 48, 12);
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.C()) {
                        composerImpl29.Q();
                        return;
                    }
                }
                // Case 26 is the only branch that takes its first argument from w2.e_2.E0() rather
                // than G1.f_2. It passes the text "清空" (clear).
                A2_2.b(w2.e_2.E0(), "清空", null, 0L, composer, 48, 12);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.C()) {
                        composerImpl30.Q();
                        return;
                    }
                }
                // Label "图片URL" (image URL), paired with the example address in case 28.
                G5.b("图片URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer;
                    if (composerImpl31.C()) {
                        composerImpl31.Q();
                        return;
                    }
                }
                // The URL appears only as display text. Nothing in this method opens or reads it.
                G5.b("https://example.com/cover.jpg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer;
                    if (composerImpl32.C()) {
                        composerImpl32.Q();
                        return;
                    }
                }
                // Reached by id 29 and by any id without an explicit case. It pairs G1.f_2.s0()
                // with "返回" (back).
                A2_2.b(G1.f_2.s0(), "返回", null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Entry point for callers that hold this object as a Function2. It always returns
     * Unit.INSTANCE, whatever the case draws.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // A p1 that is not a Composer, or a p2 that is not a Number, throws ClassCastException. A
        // null p2 throws NullPointerException when intValue is called, before any content is
        // drawn.
        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
}
