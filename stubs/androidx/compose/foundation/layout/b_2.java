package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/**
 * Stand-in for Compose's BoxScopeInstance, the one BoxScope object Box content receives.
 */
public final class b_2 implements layout.LayoutScope {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public ModifierChain a(Object modifier, Object alignment) {
        return ModifierChain.plus(modifier, new androidx.compose.foundation.ModifierElement("align", alignment));
    }
}
