package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in name for Compose's RowScope (its weight modifier); the one RowScope object is s.f0_2.a.
 */
public interface RowScopeKt {
    /** weight(1f) */
    static androidx.compose.ui.ModifierChain weight(RowScopeKt scope, Object modifier) {
        return ((androidx.compose.ui.Modifier) modifier).then(new LayoutWeightElement(1.0F, true));
    }
}
