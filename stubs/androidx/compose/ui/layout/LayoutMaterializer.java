package androidx.compose.ui.layout;

/**
 * Stand-in name for Compose's LayoutKt.materializerOf(modifier).
 */
public final class LayoutMaterializer extends a_2 {
    /**
     * Stores the modifier unmaterialized, unlike Compose, which materializes it first.
     */
    public static materializer.ModifierMaterializer materializerOf(Object modifier) {
        return i(modifier);
    }
}
