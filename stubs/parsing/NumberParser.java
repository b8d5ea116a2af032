package parsing;

/**
 * Stand-in name for kotlin.text's StringsKt (toDoubleOrNull, toIntOrNull).
 */
public final class NumberParser {
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Integer parseInt(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
