package headers;

import G.K0_2;
import G.M0_2;

import com.zennerel.data.local.entity.BookListEntity;

/**
 * Header item of a lazy list; kind picks the header. 9 is the description of a book list at the
 * top of its detail.
 */
public final class Header extends J2.j_2 implements I2.f_2 {
    public final int kind;
    public final Object value;

    public Header(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        w2.e_2.g0(scope, "$this$item");
        I.q_2 impl = (I.q_2) composer;
        String description = ((BookListEntity) this.value).getDescription();
        G.G5.b(description, androidx.compose.foundation.layout.a_2.n(U.n_2.b, 0.0F, 4, 1), ((K0_2) impl.n(M0_2.a)).s, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.I5) impl.n(G.J5.a)).k, impl, 0, 0, 65530);
        return w2.w_2.a;
    }
}
