package strings;

/**
 * Stand-in name for kotlin.text.Regex: the Java pattern it wraps.
 */
public final class PatternRegex {
    public final java.util.regex.Pattern nativePattern;

    public PatternRegex(java.util.regex.Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }
}
