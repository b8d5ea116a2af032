package A2;

/**
 * Stand-in name for kotlin.coroutines.CoroutineContext.Element.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
