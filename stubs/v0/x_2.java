package v0;

/**
 * Stand-in name for Compose's SpanStyle: plain data (colour, font size, weight, style, synthesis,
 * family); nothing is drawn.
 */
public class x_2 {
    public final long color;
    public final long fontSize;
    public final A0.m_2 c;
    public final A0.k_2 d;
    public final A0.l_2 e;
    public final A0.f_2 f;

    public x_2(long color, long fontSize, A0.m_2 fontWeight, A0.k_2 fontStyle, A0.l_2 fontSynthesis, A0.f_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
