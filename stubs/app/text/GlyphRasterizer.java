package app.text;

/**
 * Stand-in for emoji2's EmojiMetadata: one emoji's metadata table, the shared repository (typeface
 * and char array) and the emoji's index in it.
 */
public class GlyphRasterizer {
    public final shared.SharedHolder holder;
    public final int index;
    private final glyphs.GlyphTable table;

    public GlyphRasterizer(shared.SharedHolder holder, int index, glyphs.GlyphTable table) {
        this.holder = holder;
        this.index = index;
        this.table = table;
    }

    public glyphs.GlyphTable table() {
        return table;
    }
}
