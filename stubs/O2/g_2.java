package O2;

/**
 * Stand-in name for kotlin.ranges.IntProgression (see e_2).
 */
public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
