package z;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's press-gesture block (pointerInput with tap detection) R8 named z.B0_2:
 * the stand-in has no pointer events, so the block ends at once.
 */
public final class B0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final Object interactionSource;
    public final Object onClick;

    public B0_2(Object scope, Object state, Object interactionSource, Object onClick, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new B0_2(scope, state, interactionSource, onClick, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((B0_2) create(first, (Continuation) second)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
