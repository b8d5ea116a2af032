package vectors;

/**
 * Stand-in name for Compose's ImageVector.Builder.
 */
public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
