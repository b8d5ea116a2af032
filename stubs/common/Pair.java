package common;

/**
 * Stand-in name for kotlin.Pair (see w2.h_2).
 */
public class Pair extends w2.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
