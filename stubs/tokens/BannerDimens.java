package tokens;

/**
 * Stand-in for Material3's banner size tokens (dp).
 */
public final class BannerDimens {
    public static final float Small = 4.0F;
    public static final float Medium = 8.0F;
    public static final float Large = 40.0F;
}
