package scatter;

/**
 * Stand-in for androidx.collection's ScatterMap capacity step (nextCapacity).
 */
public final class Capacities {
    public static int next(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
