package app.book;

import I.q1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial state for a flag that starts as {@code false}.
 */
public final class FalseSupplier extends Lambda implements Function0 {
    /**
     * Holds no state; each call makes its own holder.
     */
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    @Override
    public final Object invoke() {
        // Returns a new holder starting at false on every call, never a shared one.
        return J2.i_2.z(Boolean.FALSE, q1_2.a);
    }

    public FalseSupplier(int arity) {
        super(arity);
    }
}
