package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutWeightElement (Row/Column weight): a modifier element that is
 * itself a modifier holding only itself.
 */
public final class LayoutWeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(new ArrayList<>());
        this.weight = weight;
        this.fill = fill;
        elements().add(this);
    }
}
