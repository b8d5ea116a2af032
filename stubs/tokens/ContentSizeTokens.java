package tokens;

/**
 * Stand-in for Material3's default content size token (dp).
 */
public final class ContentSizeTokens {
    public static final int Size = 40;
}
