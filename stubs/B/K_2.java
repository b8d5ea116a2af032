package B;

/**
 * Stand-in for the text magnifier's animation values: its spring spec (a), the Offset converter
 * (b) and the displacement threshold (c, the packed Offset(0.01, 0.01)).
 */
public final class K_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32)
            | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);
    public static final o.q_2 a = new o.q_2(c);
    public static final o.y0_2 b = new o.y0_2();
}
