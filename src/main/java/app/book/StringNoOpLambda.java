package app.book;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * String callback that only checks its argument and does nothing else.
 */
public final class StringNoOpLambda extends Lambda implements Function1 {
    /**
     * Shared instance; the callback has no state, so one suffices.
     */
    public static final StringNoOpLambda INSTANCE = new StringNoOpLambda(1);

    @Override
    public final Object invoke(Object arg1) {
        // The argument is still cast, so a non-String fails here.
        w2.e_2.g0((String) arg1, "it");
        return Unit.INSTANCE;
    }

    public StringNoOpLambda(int arity) {
        super(arity);
    }
}
