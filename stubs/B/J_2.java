package B;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the LaunchedEffect block of foundation's animated offset (B.J_2): it moves the
 * Animatable to the target value at once, as every stand-in animation does.
 */
public final class J_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I.n1_2 target;
    public final o.d_2 animatable;

    public J_2(I.n1_2 target, o.d_2 animatable, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new J_2(target, animatable, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((J_2) create(first, (Continuation) second)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        animatable.c.value.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
