/*
 * Zero-argument callback whose c does nothing and returns w2.w_2.a; INSTANCE is shared.
 */
package app.book.ui;

import w2.w_2;

public final class NoOpAction extends J2.j_2 implements I2.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override // I2.a_2
    public final Object c() {
        return w_2.a;
    }
}
