package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's modifiers (BorderStroke, background, clickable,
 * combinedClickable, rememberScrollState, verticalScroll): clickable ones append the click
 * element a run clicks through; the others append plain elements.
 */
public final class a_2 {
    /** BorderStroke(width, color) */
    public static p.x_2 a(float width, long color) {
        return new p.x_2(width, color);
    }

    /** background(brush) */
    public static ModifierChain c(Object modifier, Object brush) {
        return ModifierChain.plus(modifier, new ModifierElement("background", brush));
    }

    /** background(color, shape) */
    public static ModifierChain d(Object modifier, long color, Object shape) {
        return ModifierChain.plus(modifier, new ModifierElement("background", color, shape));
    }

    /** clickable(onClick) */
    public static ModifierChain h(Object modifier, Object onClick) {
        return ModifierChain.plus(modifier, new Modifier.Clickable((Function0) onClick));
    }

    /** combinedClickable(onClick, onLongClick) */
    public static ModifierChain i(Object modifier, Object onClick, Object onLongClick) {
        return ModifierChain.plus(modifier, new Modifier.Clickable((Function0) onClick, (Function0) onLongClick));
    }

    /** rememberScrollState() */
    public static ScrollState j(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1464256199);
        // This is a plain remembered slot, so the scroll position starts at zero again whenever
        // the composition is recreated, unlike Compose, which keeps the ScrollState with
        // rememberSaveable.
        Object state = impl.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new ScrollState();
            impl.updateRememberedValue(state);
        }
        impl.endGroup(false);
        return (ScrollState) state;
    }

    /** verticalScroll(state) */
    public static ModifierChain l(Object modifier, Object scrollState) {
        return ModifierChain.plus(modifier, new ModifierElement("verticalScroll", scrollState));
    }
}
