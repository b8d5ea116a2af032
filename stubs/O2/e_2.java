package O2;

/**
 * Stand-in name for kotlin.ranges.IntProgression: first (i), last (j) and step (k), the last one
 * worked out by the real IntProgression.
 */
public class e_2 {
    public final int i;
    public final int j;
    public final int k;

    public e_2(int first, int last, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.i = progression.getFirst();
        this.j = progression.getLast();
        this.k = progression.getStep();
    }
}
