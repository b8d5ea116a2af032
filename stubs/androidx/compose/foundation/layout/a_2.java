package androidx.compose.foundation.layout;

import androidx.compose.foundation.ModifierElement;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

/**
 * Stand-in for Compose's PaddingKt, SpacerKt and AspectRatioKt: padding modifiers append a plain
 * padding element, Spacer emits a layout node with its modifier, and the PaddingValues
 * calculations read the values back. LayoutModifiers and PaddingKt are its other names.
 * The defaults masks are not read: every defaulted argument already arrives as 0.
 */
public final class a_2 {
    /** Spacer(modifier) */
    public static void c(Object modifier, Composer composer) {
        ComposeNode node = new ComposeNode("Spacer");
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node);
    }

    /** aspectRatio(...) */
    public static ModifierChain e(Object modifier) {
        return ModifierChain.plus(modifier, new ModifierElement("aspectRatio"));
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float f(Object paddingValues, Object layoutDirection) {
        return ((s.X_2) paddingValues).end;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float g(Object paddingValues, Object layoutDirection) {
        return ((s.X_2) paddingValues).start;
    }

    /** padding(paddingValues) */
    public static ModifierChain k(Object modifier, Object paddingValues) {
        s.X_2 values = (s.X_2) paddingValues;
        return o(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    /** padding(all) */
    public static ModifierChain l(Object modifier, float all) {
        return o(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain m(Object modifier, float horizontal, float vertical) {
        return o(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ModifierChain n(Object modifier, float horizontal, float vertical, int defaults) {
        return m(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ModifierChain o(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.plus(modifier, new ModifierElement("padding", start, top, end, bottom));
    }
}
