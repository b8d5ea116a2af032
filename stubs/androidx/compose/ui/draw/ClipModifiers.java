package androidx.compose.ui.draw;

/**
 * Stand-in name for Compose's ClipKt (Modifier.clip(shape)).
 */
public final class ClipModifiers extends a_2 {
    public static androidx.compose.ui.ModifierChain clip(Object modifier, Object shape) {
        return b(modifier, shape);
    }
}
