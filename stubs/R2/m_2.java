package R2;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its short member names: Z is isBlank.
 */
public final class m_2 {
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
