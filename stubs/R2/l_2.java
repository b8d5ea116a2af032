package R2;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's number conversions: L is toDoubleOrNull, M is toIntOrNull.
 */
public final class l_2 {
    public static Double L(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer M(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
