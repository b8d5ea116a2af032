package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import java.util.ArrayList;

/**
 * Stand-in for Compose's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): a modifier element
 * that is itself a modifier holding only itself.
 */
public final class FillElement extends ModifierChain {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(new ArrayList<>());
        this.direction = direction;
        this.fraction = fraction;
        elements().add(this);
    }
}
