package graphics;

import java.util.List;

/**
 * Stand-in name for Compose's LinearGradient brush: a plain value holding its colours and ends.
 */
public class GradientBrush extends a0.m_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
