package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text helpers (trim, trimEnd, isBlank).
 */
public final class Strings {
    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static String trimEnd(String value, char... chars) {
        return StringsKt.trimEnd(value, chars);
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
