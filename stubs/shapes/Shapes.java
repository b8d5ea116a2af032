package shapes;

/**
 * Stand-in name for Compose's RoundedCornerShapeKt; hands on to y.f_2.
 */
public final class Shapes {
    /** RoundedCornerShape(size) */
    public static y.e_2 rounded(float size) {
        return y.f_2.a(size);
    }
}
