package androidx.compose.ui.draw;

/**
 * Stand-in name for Compose's ClipKt (Modifier.clip(shape)): appends a Clip element.
 */
public class a_2 {
    public static androidx.compose.ui.ModifierChain b(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierChain.plus(modifier, new Clip(shape));
    }

    /** The element clip(shape) adds. */
    public static final class Clip {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }
}
