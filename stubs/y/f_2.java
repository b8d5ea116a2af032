package y;

/**
 * Stand-in for Compose's RoundedCornerShapeKt (placeholder until its owner writes it).
 */
public final class f_2 {
    /** RoundedCornerShape(size) */
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
