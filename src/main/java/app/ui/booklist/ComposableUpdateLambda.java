/*
 * Forwards a stored action, content and change flags to one of two functions: variant 0 calls
 * x2.n_2.v and any other variant calls w2.e_2.F. In both cases the flags are passed as changed | 1
 * through I.s_2.m. The second argument to l is unboxed, but its value is not used.
 */
package app.ui.booklist;

public final class ComposableUpdateLambda extends J2.j_2 implements I2.e_2 {
    public final int variant;
    public final I2.a_2 action;
    public final I2.e_2 content;
    public final int changed;

    public ComposableUpdateLambda(I2.a_2 action, I2.e_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w2.w_2 unit = w2.w_2.a;
        // changed | 1 sets bit 0: 0 becomes 1 and 6 becomes 7, while odd values such as 3 stay the
        // same.
        int changed = this.changed;
        I2.e_2 content = this.content;
        I2.a_2 action = this.action;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                I.m_2 composer = (I.m_2) obj;
                ((Number) obj2).intValue();
                // The outer cases are identical, so this inner switch on the same variant is what
                // decides which function runs.
                switch (variant) {
                    case 0:
                        x2.n_2.v(action, content, composer, I.s_2.m(changed | 1));
                        break;
                    default:
                        w2.e_2.F(action, content, composer, I.s_2.m(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                I.m_2 composer = (I.m_2) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        x2.n_2.v(action, content, composer, I.s_2.m(changed | 1));
                        break;
                    default:
                        w2.e_2.F(action, content, composer, I.s_2.m(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
