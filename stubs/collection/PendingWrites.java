package collection;

/**
 * Stand-in for the composer's pending slot writes (an IntMap of slot values) during a nested
 * compose; this composer writes its slots at once.
 */
public class PendingWrites {
}
