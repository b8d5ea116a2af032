package y0;

/**
 * Stand-in name for Compose's TypefaceSpan: a span holding the typeface (nothing is drawn).
 */
public class m_2 {
    public final android.graphics.Typeface typeface;

    public m_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
