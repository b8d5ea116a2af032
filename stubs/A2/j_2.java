package A2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlin.coroutines.CoroutineContext; I is plus(element).
 */
public interface j_2 extends CoroutineContext {
    default CoroutineContext I(CoroutineContext.Element element) {
        return plus(element);
    }
}
