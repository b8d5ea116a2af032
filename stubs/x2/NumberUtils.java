package x2;

/**
 * Stand-in for members R8 merged into one class: Compose's composableLambda (also o0), two
 * Material icons (J0 Filled.CheckCircle, P0 Filled.Schedule) and a size packed from two floats (z).
 */
public final class NumberUtils {
    public static materializer.ModifierMaterializer composableLambda(androidx.compose.runtime.Composer composer, int key,
            Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }

    public static materializer.ModifierMaterializer o0(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static e0.e_2 J0() {
        return new e0.e_2("Filled.CheckCircle");
    }

    public static e0.e_2 P0() {
        return new e0.e_2("Filled.Schedule");
    }

    /** DpSize(width, height): the two floats' bits packed in one long. */
    public static long z(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
