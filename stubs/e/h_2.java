package e;

/**
 * Stand-in name for Compose's vector PathBuilder. It records nothing that is read back: the path
 * commands accept their coordinates, and the node list handed to the ImageVector builder stays
 * empty. The other PathBuilder names are subclasses.
 */
public class h_2 {
    /** The path nodes (PathBuilder.nodes). */
    public final java.util.ArrayList a;

    public h_2(int capacity) {
        this.a = new java.util.ArrayList(capacity);
    }

    /** close() */
    public void d() {
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo(x) */
    public void g(float x) {
    }

    /** horizontalLineToRelative(dx) */
    public void h(float dx) {
    }

    /** lineTo(x, y) */
    public void i(float x, float y) {
    }

    /** lineToRelative(dx, dy) */
    public void j(float dx, float dy) {
    }

    /** moveTo(x, y) */
    public void k(float x, float y) {
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void n(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void o(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo(y) */
    public void q(float y) {
    }

    /** verticalLineToRelative(dy) */
    public void r(float dy) {
    }
}
