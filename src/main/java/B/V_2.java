package B;

import java.util.List;

/** What the progress chart's canvas draws: the cumulative reading points of one book. */
public final class V_2 {
    public final List points;

    public V_2(List points) {
        this.points = points;
    }
}
