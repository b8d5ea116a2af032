package font;

/**
 * Stand-in name for Compose's FontWeight (the two weights the icon texts use).
 */
public class FontThickness extends A0.m_2 {
    public static final FontThickness INLINE = new FontThickness(500);
    public static final FontThickness STACKED = new FontThickness(600);

    public FontThickness(int weight) {
        super(weight);
    }
}
