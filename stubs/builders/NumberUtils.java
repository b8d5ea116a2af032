package builders;

/**
 * Stand-in name for Compose's ComposableLambdaKt (composableLambda).
 */
public final class NumberUtils {
    public static materializer.ModifierMaterializer composableLambda(androidx.compose.runtime.Composer composer, int key,
            Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }
}
