package a0;

/**
 * Stand-in name for Compose's RectangleShapeKt (RectangleShape).
 */
public final class C {
    public static final graphics.Shape a = new graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
