package input;

/**
 * Trailing slot of a search field: a small progress indicator while the search runs, else, once
 * something is typed, a button that clears the query (onQueryChange("")). kind tells the book
 * search (0) from the cover search (2); both draw alike.
 */
public final class FieldSlotLambda extends J2.j_2 implements I2.e_2 {
    public final int kind;
    public final String query;
    public final I2.c_2 onQueryChange;
    public final boolean searching;

    public FieldSlotLambda(int kind, String query, I2.c_2 onQueryChange, boolean searching) {
        super(2);
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.searching = searching;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.m_2 composer = (I.m_2) composerArg;
        if (searching) {
            G.V3.a(androidx.compose.foundation.layout.d_2.j(U.n_2.b, 20), 0L, 2, 0L, 0, composer, 390, 26);
        } else if (query.length() > 0) {
            G1.f_2.m(new app.ui.reading.Z_2(onQueryChange, 25, ""), null, false, null, null, app.book.ReaderStyles.styleKey36,
                    composer, 196608, 30);
        }
        return w2.w_2.a;
    }
}
