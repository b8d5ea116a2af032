package s;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in for Compose's RowScopeInstance, the one RowScope object Row content receives (button,
 * chip and app-bar content too): it is every RowScope name.
 */
public final class f0_2 implements e0_2, layout.RowScope, layout.RowScopeKt, rowcolumn.RowScope, layout.LayoutScope {
    public static final f0_2 a = new f0_2();

    /** weight(1f, fill) */
    public androidx.compose.ui.ModifierChain b(Object modifier, boolean fill) {
        return ((androidx.compose.ui.Modifier) modifier).then(new LayoutWeightElement(1.0F, fill));
    }
}
