package app.ui.reading;

import androidx.compose.ui.ModifierChain;
import java.util.ArrayList;

/**
 * Stand-in for Compose's IndicationModifier: a modifier element holding the indication instance,
 * itself a modifier holding only itself.
 */
public final class p0_2 extends ModifierChain {
    public final m0_2 instance;

    public p0_2(m0_2 instance) {
        super(new ArrayList<>());
        this.instance = instance;
        elements().add(this);
    }
}
