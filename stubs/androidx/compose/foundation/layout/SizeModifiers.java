package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/**
 * Stand-in name for Compose's SizeKt under its unminified member names; hands on to d_2.
 */
public final class SizeModifiers {
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static ModifierChain height(Object modifier, float height) {
        return d_2.d(modifier, height);
    }

    public static ModifierChain size(Object modifier, float size) {
        return d_2.j(modifier, size);
    }

    public static ModifierChain width(Object modifier, float width) {
        return d_2.m(modifier, width);
    }
}
