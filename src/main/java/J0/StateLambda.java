package J0;

import app.backup.sync.BookUiState;

/**
 * Composable text read from a state; kind 3 is the book form's title: "编辑书籍" while editing, else
 * "添加书籍"; kind 4 is a book list's name (BookListDetailUiState).
 */
public final class StateLambda extends J2.j_2 implements I2.e_2 {
    public final runtime.ComposeState state;
    public final int kind;

    public StateLambda(runtime.ComposeState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        String title;
        if (kind == 4) {
            app.backup.sync.BookListDetailUiState listState = (app.backup.sync.BookListDetailUiState) state.getValue();
            title = listState.bookList != null ? listState.bookList.getName() : "";
        } else {
            title = ((BookUiState) state.getValue()).isEdit ? "编辑书籍" : "添加书籍";
        }
        G.G5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.m_2) composer, 0, 0, 131070);
        return w2.w_2.a;
    }
}
