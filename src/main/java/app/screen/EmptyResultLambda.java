/*
 * A zero-argument callback shared as two static instances; calling c() on either simply returns
 * w_2.a.
 */
package app.screen;

import w2.w_2;

public final class EmptyResultLambda extends J2.j_2 implements I2.a_2 {
    public static final EmptyResultLambda INSTANCE_DEFAULT = new EmptyResultLambda(0);
    public static final EmptyResultLambda INSTANCE_ALT = new EmptyResultLambda(1);

    public EmptyResultLambda(int variant) {
        super(0);
    }

    @Override
    public final Object c() {
        return w_2.a;
    }
}
