package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState. The sheet shows
 * while its caller composes it: it records a ModalBottomSheet node holding onDismissRequest as its
 * value (a tap inside the sheet never dismisses it; back does) and runs the content (a ColumnScope) inside it.
 */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        ComposeNode node = new ComposeNode("ModalBottomSheet");
        node.modifier = modifier;
        node.value = onDismissRequest;
        ((ComposerImpl) composer).emitWith(node,
                () -> ComposableLambda.invokeContent(content, ColumnScopeInstance.INSTANCE, composer));
    }

    /** The same sheet with the dismiss request, modifier and content only. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Composer composer) {
        ModalBottomSheet(onDismissRequest, modifier, null, 0F, null, 0L, 0L, 0F, 0L, null, null, null, content, composer, 0, 0, 0);
    }

    /** The same sheet with the dismiss request, modifier and content, and the changed and defaults flags. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Composer composer,
            int changed, int defaults) {
        ModalBottomSheet(onDismissRequest, modifier, content, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): one state per call site. */
    public static G.s4 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new G.s4();
            impl.updateRememberedValue(state);
        }
        return (G.s4) state;
    }
}
