package compose.layout;

/**
 * Stand-in name for Compose's DefaultIntrinsicMeasurable: a measurable wrapping an intrinsic one
 * for one intrinsic query.
 */
public class O_2 implements J_2 {
    public final q_2 measurable;
    public final P_2 minMax;
    public final Q_2 widthHeight;

    public O_2(q_2 measurable, P_2 minMax, Q_2 widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
