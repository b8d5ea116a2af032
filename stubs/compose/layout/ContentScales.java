package compose.layout;

/**
 * Stand-in name for Compose's ContentScale values; COVER is ContentScale.Crop.
 */
public final class ContentScales {
    public static final m0.k_2 COVER = m0.k_2.a;

    private ContentScales() {
    }
}
