package app.book;

import a0.E;

import remote.BookSearchResult;

/** Shared single-argument lambdas; the kind picks the behaviour. */
public final class Callbacks extends J2.j_2 implements I2.c_2 {

    /** Formats a {@link BookSearchResult} as "title-author-coverUrl". */
    public static final Callbacks FORMATTER = new Callbacks(0);

    /** Returns null for any argument. */
    public static final Callbacks NOOP = new Callbacks(1);

    /** Ignores its argument. */
    public static final Callbacks DEFAULT_HANDLER = new Callbacks(2);

    /** Rotates the graphics layer by 180 degrees. */
    public static final Callbacks ROTATE_180 = new Callbacks(3);

    /** Ignores its argument. Same shape as {@link #DEFAULT_HANDLER}. */
    public static final Callbacks CLICK_HANDLER = new Callbacks(4);

    /**
     * Values outside 0 to 4 behave like 2 and 4 and return w2.w_2.a.
     */
    public final int kind;

    public Callbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        w2.w_2 unit = w2.w_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    BookSearchResult result = (BookSearchResult) it;
                    // This is the per-item key in LazyItems kind 2, so results with equal title,
                    // author and coverUrl yield equal keys. Null fields print as "null": title
                    // "A", author "B" and coverUrl null give "A-B-null".
                    return result.title + "-" + result.author + "-" + result.coverUrl;
                }
            case 1:
                return null;
            case 2:
                return unit;
            case 3:
                {
                    ((E) it).b(180.0F);
                    return unit;
                }
            default:
                return unit;
        }
    }
}
