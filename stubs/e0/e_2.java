package e0;

/**
 * Stand-in name for Compose's ImageVector (placeholder until its owner writes it): a plain value
 * holding its name; the other ImageVector names are interfaces it implements.
 */
public class e_2 implements vector.ImageVector, vector.VectorIcon, vector.VectorImage, vectors.ImageVector {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
