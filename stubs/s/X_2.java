package s;

/**
 * Stand-in for Compose's PaddingValuesImpl: the one PaddingValues implementation, under every
 * PaddingValues name (W_2, LayoutScope, layouts.PaddingValues; FixedPaddingValues and
 * app.ui.PaddingValues are subclasses). Scaffold content receives one of these.
 */
public class X_2 implements W_2, LayoutScope, layouts.PaddingValues {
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof X_2)) {
            return false;
        }
        X_2 that = (X_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
