package suspending;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda whose create takes the
 * coroutines.Continuation name; a coroutine started by kotlinx hands its completion on through it.
 */
public abstract class SuspendLambdaBase extends lambdas.SuspendLambdaBase implements coroutines.Continuation<Object> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    /**
     * Unlike Kotlin's SuspendLambda, whose create(value, completion) throws unless a subclass
     * overrides it, this stub always passes the call on to the abstract overload above.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
