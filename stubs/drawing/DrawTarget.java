package drawing;

/**
 * Stand-in name for Compose's DrawScope. Nothing is drawn: the draw calls accept their arguments
 * and return.
 */
public interface DrawTarget {
    /** The packed size of the drawing area (geometry.PackedSize). */
    long size();

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    default void drawPathWithColor(graphics.PathHolder path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the defaults mask. */
    static void drawLine(DrawTarget scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawCircle(color, radius, center, style) with the defaults mask. */
    static void drawCircle(DrawTarget scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawPath(path, brush, alpha, style) with the defaults mask. */
    static void drawPathWithBrush(DrawTarget scope, graphics.PathHolder path, Object brush, float alpha, Object style, int defaults) {
    }
}
