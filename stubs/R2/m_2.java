package R2;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its short member names.
 */
public final class m_2 {
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence x0(String text) {
        return StringsKt.trim(text);
    }

    /** indexOf(text, string, startIndex, ignoreCase) with the defaults mask R8 passes */
    public static int X(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int Y(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** string.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean e0(int thisOffset, int otherOffset, int length, String string, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) for any CharSequence */
    public static boolean f0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
