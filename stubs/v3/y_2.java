package v3;

/**
 * Stand-in for the image loader's (Coil's) disk cache folder name constant.
 */
public final class y_2 {
    public static final String j = "image_cache";
}
