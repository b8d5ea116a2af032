package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import java.util.ArrayList;

/**
 * Stand-in for Compose's VerticalAlignElement (RowScope.align): a modifier element that is itself
 * a modifier holding only itself.
 */
public final class VerticalAlignElement extends ModifierChain {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        super(new ArrayList<>());
        this.alignment = alignment;
        elements().add(this);
    }
}
