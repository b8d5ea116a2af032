/*
 * Draws one fixed label per instance, picked by kind in draw: a text, an icon, or an icon followed
 * by a text. The nineteen instances are created once as static fields. Kinds 2, 3, 15 and 17 are
 * icons handled by their own cases, and every other kind looks up its string in TEXTS by index.
 * Both l and k end in draw, so one instance can serve as plain content or as a scoped slot.
 */
package app.ui.booklist;

import G.A2_2;
import G.G5;
import G.K0_2;
import G.M0_2;

import I.q_2;

/**
 * The fixed texts and icons of the book-list screens' dialogs, menus and top bars; kind picks the
 * one drawn. BookListDialogLambdas and the specs wrap these instances. As a button's content the
 * row scope it gets is not used.
 */
public final class BookListLabels extends J2.j_2 implements I2.e_2, I2.f_2 {
    public static final BookListLabels editText = new BookListLabels(0);
    public static final BookListLabels deleteText = new BookListLabels(1);
    public static final BookListLabels coverIcon = new BookListLabels(2);
    public static final BookListLabels clearIcon = new BookListLabels(3);
    public static final BookListLabels createTitle = new BookListLabels(4);
    public static final BookListLabels editTitle = new BookListLabels(5);
    public static final BookListLabels deleteTitle = new BookListLabels(6);
    public static final BookListLabels nameLabel = new BookListLabels(7);
    public static final BookListLabels descriptionLabel = new BookListLabels(8);
    public static final BookListLabels clearTitle = new BookListLabels(9);
    public static final BookListLabels clearText = new BookListLabels(10);
    public static final BookListLabels removeTitle = new BookListLabels(11);
    public static final BookListLabels coverTitle = new BookListLabels(12);
    public static final BookListLabels autoCoverText = new BookListLabels(13);
    public static final BookListLabels removeCoverText = new BookListLabels(14);
    public static final BookListLabels swipeBackground = new BookListLabels(15);
    public static final BookListLabels sheetTitle = new BookListLabels(16);
    public static final BookListLabels coverPlaceholder = new BookListLabels(17);
    public static final BookListLabels listsTitle = new BookListLabels(18);
    /**
     * kind must lie between 0 and 18. Outside the four icon cases it must index a non-null TEXTS
     * entry, and every static instance meets this.
     */
    public final int kind;

    public BookListLabels(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        draw((I.m_2) composer, ((Number) changed).intValue());
        return w2.w_2.a;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }

    public final void draw(I.m_2 composer, int changed) {
        if ((changed & 11) == 2 && ((q_2) composer).C()) {
            ((q_2) composer).Q();
            return;
        }
        // The null slots of TEXTS (2, 3, 15 and 17) match exactly the kinds with their own case,
        // so default never passes null to text.
        switch (this.kind) {
            case 2:
                A2_2.b(w2.e_2.K0(), "设置封面", null, 0L, composer, 48, 12);
                return;
            case 3:
                A2_2.b(G1.f_2.v0(), "清空书单", null, 0L, composer, 48, 12);
                return;
            case 17:
                // A book without a cover: the book icon in the muted colour.
                A2_2.b(w2.e_2.E0(), null, null, ((K0_2) ((q_2) composer).n(M0_2.a)).s, composer, 48, 4);
                return;
            case 15:
                // The row behind a swiped book: the delete icon and the word, in the error colour.
                long color = ((K0_2) ((q_2) composer).n(M0_2.a)).w;
                A2_2.b(G1.f_2.v0(), null, null, color, composer, 48, 4);
                text("移除", color, composer);
                return;
            default:
                text(TEXTS[this.kind], 0L, composer);
        }
    }

    /**
     * Indexed by kind: kind 10 gives the clear-confirmation sentence and kind 18 gives "书单收藏夹". It
     * is assigned after the instances in static order, which does not matter because the
     * constructor never reads it and draw runs only after class initialization.
     */
    private static final String[] TEXTS = {"编辑", "删除", null, null, "创建书单", "编辑书单", "删除书单", "书单名称",
            "描述（可选）", "清空书单", "确定要清空这个书单吗？书单内的书籍不会被删除。", "移除书籍", "设置封面", "自动选择封面", "移除封面",
            null, "添加到书单", null, "书单收藏夹"};

    private static void text(String text, long color, I.m_2 composer) {
        // The colour is passed through as given, and the last argument is chosen by whether it is
        // 0L. The swipe background (the one caller with a colour) and the plain labels therefore
        // call with different argument sets.
        G5.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                color == 0L ? 131070 : 131066);
    }
}
