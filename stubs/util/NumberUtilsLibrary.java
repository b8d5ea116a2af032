package util;

/**
 * Stand-in for members R8 merged into one class: Compose's composableLambda and a Material icon
 * (dialogIcon, Icons.Filled.Info). The app's composables are in util.NumberUtils, which extends it.
 */
public class NumberUtilsLibrary {
    public static materializer.ModifierMaterializer composableLambda(androidx.compose.runtime.Composer composer, int key,
            Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }

    public static e0.e_2 dialogIcon() {
        return new e0.e_2("Filled.Info");
    }
}
