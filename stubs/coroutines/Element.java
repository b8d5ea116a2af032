package coroutines;

/**
 * Stand-in name for kotlin.coroutines.CoroutineContext.Element.
 */
public interface Element extends A2.h_2 {
}
