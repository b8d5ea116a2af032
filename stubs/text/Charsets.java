package text;

/**
 * Stand-in name for kotlin.text.Charsets: DEFAULT is UTF_8.
 */
public final class Charsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
