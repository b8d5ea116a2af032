package layouts;

/**
 * Stand-in name for Compose's PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
 */
public final class FixedPaddingValues extends s.X_2 {
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
