package m0;

/**
 * Stand-in for Compose's ContentScale: a plain value naming how an image fills its bounds; a is
 * ContentScale.Crop.
 */
public final class k_2 {
    public static final k_2 a = new k_2("Crop");

    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
