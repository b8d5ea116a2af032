package J2;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for members R8 merged into one class: Compose runtime's invalidApplier (w),
 * mutableStateOf (z), derivedStateOf (r) and rememberUpdatedState (D), and Material3's Card (d)
 * and DropdownMenuItem (f).
 */
public final class i_2 {
    public static void w() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static androidx.compose.runtime.SnapshotMutableState z(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.DerivedState r(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static androidx.compose.runtime.SnapshotMutableState D(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a Card node with its column content. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ComposeNode node = new ComposeNode("Card");
        node.modifier = modifier;
        ((ComposerImpl) composer).emitWith(node, () -> ComposableLambda.invokeContent(content,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a menu item node holding the click handler (none while
     * disabled), with its icons and text inside.
     */
    public static void f(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        ComposeNode node = new ComposeNode("DropdownMenuItem");
        node.onClick = (defaults & 32) != 0 || enabled ? (kotlin.jvm.functions.Function0) onClick : null;
        node.modifier = modifier;
        ((ComposerImpl) composer).emitWith(node, () -> {
            ComposableLambda.invokeContent(leadingIcon, composer);
            ComposableLambda.invokeContent(text, composer);
            ComposableLambda.invokeContent(trailingIcon, composer);
        });
    }
}
