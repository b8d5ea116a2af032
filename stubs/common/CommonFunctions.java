package common;

import java.util.regex.Matcher;

/**
 * Stand-in for members R8 merged into one class: Compose's composableLambda, IntSize packing
 * (packSize) and Kotlin's Regex find step (findAt).
 */
public final class CommonFunctions {
    public static materializer.ModifierMaterializer composableLambda(androidx.compose.runtime.Composer composer, int key,
            Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }

    /** IntSize(width, height): the two ints packed in one long. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Regex.find's step: the next match at or after from, or null. */
    public static kotlin.text.MatchResult findAt(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
