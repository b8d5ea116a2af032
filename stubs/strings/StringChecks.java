package strings;

/**
 * Stand-in name for kotlin.text's StringsKt.isBlank.
 */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
