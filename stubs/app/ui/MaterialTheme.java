package app.ui;

/**
 * Stand-in for Material3's Shapes (MaterialTheme.shapes, read through LocalShapes): the shape
 * the code reads is the small one (8 dp corners).
 */
public class MaterialTheme {
    public static final MaterialTheme DEFAULT = new MaterialTheme(y.f_2.a(8.0F));

    public final corners.CornerShape shapes;

    public MaterialTheme(corners.CornerShape shapes) {
        this.shapes = shapes;
    }
}
