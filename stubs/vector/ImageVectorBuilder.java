package vector;

/**
 * Stand-in name for Compose's ImageVector.Builder.
 */
public class ImageVectorBuilder extends e0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(e0.d_2 builder, java.util.ArrayList pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public e0.e_2 build() {
        return b();
    }
}
