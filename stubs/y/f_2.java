package y;

/**
 * Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(size).
 * CornerShapes and the Shapes names hand on to it.
 */
public final class f_2 {
    /** CircleShape, RoundedCornerShape(50%) */
    public static final e_2 a = all(new c_2(50.0F, true));

    /** RoundedCornerShape(size) */
    public static e_2 a(float size) {
        return all(new c_2(size));
    }

    private static e_2 all(c_2 corner) {
        return new e_2(corner, corner, corner, corner);
    }
}
