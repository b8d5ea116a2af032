/*
 * This reads the title of the Route held in value each time it is invoked.
 */
package n;

import app.screen.Route;

import w2.w_2;

/**
 * Composable labels, chosen by $id: 11 is a bottom-bar item's title.
 */
public final class k_2 extends J2.j_2 implements I2.e_2 {
    public final int $id;
    public final Object value;

    public k_2(int id, Object value) {
        super(2);
        this.$id = id;
        this.value = value;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The value must be a Route; any other object fails this cast.
        G.G5.b(((Route) value).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (I.m_2) composer, 0, 0, 131070);
        return w_2.a;
    }
}
