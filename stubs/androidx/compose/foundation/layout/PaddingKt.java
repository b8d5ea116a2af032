package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/**
 * Stand-in name for Compose's PaddingKt; hands on to a_2.
 */
public final class PaddingKt {
    public static ModifierChain padding(Object modifier, Object paddingValues) {
        return a_2.k(modifier, paddingValues);
    }
}
