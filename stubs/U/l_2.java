package U;

/**
 * Stand-in name for Compose's ComposedModifier: an element holding the factory (d) that builds the
 * modifier it stands for when materialized.
 */
public class l_2 implements o_2 {
    public final Object d;

    public l_2(Object factory) {
        this.d = factory;
    }

    @Override
    public androidx.compose.ui.ModifierChain then(Object other) {
        return new androidx.compose.ui.ModifierChain(elements()).then(other);
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
