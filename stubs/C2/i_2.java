package C2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Kotlin's SuspendLambda under its short member names: p is create, l is invoke and t
 * is invokeSuspend. A completion from the real coroutine machinery is handed in wrapped as an
 * A2.e_2.
 */
public abstract class i_2 extends SuspendLambda implements A2.e_2 {
    public i_2(int arity, A2.e_2 completion) {
        super(arity, completion);
    }

    public abstract A2.e_2 p(Object value, A2.e_2 completion);

    public abstract Object l(Object first, Object second);

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(value, completion instanceof A2.e_2 ? (A2.e_2) completion : new Completion(completion));
    }

    public final Object invoke(Object first, Object second) {
        return l(first, second);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    private static final class Completion implements A2.e_2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
