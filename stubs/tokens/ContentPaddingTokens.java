package tokens;

/**
 * Stand-in for Material3's default content padding tokens (dp).
 */
public final class ContentPaddingTokens {
    public static final float Start = 16.0F;
    public static final float Top = 8.0F;
    public static final float End = 16.0F;
    public static final float Bottom = 8.0F;
}
