package e0;

/**
 * Stand-in name for Compose's ImageVector: a plain value holding its name (an icon draws nothing).
 * The other ImageVector names are interfaces it implements.
 */
public class e_2 implements vector.ImageVector, vector.VectorIcon, vector.VectorImage, vectors.ImageVector {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
