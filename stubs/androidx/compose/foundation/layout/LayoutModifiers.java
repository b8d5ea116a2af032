package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierChain;

/**
 * Stand-in name for Compose's PaddingKt and SpacerKt under unminified member names; hands on to
 * a_2.
 */
public final class LayoutModifiers {
    public static ModifierChain paddingAll(Object modifier, float all) {
        return a_2.l(modifier, all);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return a_2.m(modifier, horizontal, vertical);
    }

    public static void spacer(Object modifier, Composer composer) {
        a_2.c(modifier, composer);
    }
}
