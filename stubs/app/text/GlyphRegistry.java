package app.text;

/**
 * Stand-in for emoji2's EmojiCompat singleton (EmojiCompat.get()).
 */
public final class GlyphRegistry {
    private static final GlyphRegistry INSTANCE = new GlyphRegistry();

    public static GlyphRegistry getInstance() {
        return INSTANCE;
    }
}
