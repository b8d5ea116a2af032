package s;

/**
 * Stand-in for Compose's PaddingValues (placeholder until its owner writes it): a plain value.
 */
public class X_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
