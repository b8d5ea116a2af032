package app.ui;

/**
 * Stand-in name for Compose's PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
 */
public final class PaddingValues extends s.X_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
