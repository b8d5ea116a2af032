package q;

import G.K0_2;
import G.M0_2;

import app.backup.sync.BooksUiState;
import app.backup.sync.SortOrder;

/**
 * Composable content; kind picks the body. 16 is a sort menu item's text: the order's label, bold
 * and in the primary colour while it is the current order.
 */
public final class O_2 extends J2.j_2 implements I2.e_2 {
    public final Object value;
    public final int kind;
    public final I.n1_2 state;

    public O_2(Object value, int kind, I.n1_2 state) {
        super(2);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        I.q_2 impl = (I.q_2) composer;
        SortOrder order = (SortOrder) this.value;
        boolean current = ((BooksUiState) this.state.getValue()).sortOrder == order;
        G.G5.b(order.label, null, current ? ((K0_2) impl.n(M0_2.a)).a : 0L, 0L, null, current ? A0.m_2.n : null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131034);
        return w2.w_2.a;
    }
}
