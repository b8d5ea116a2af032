package T2;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for members R8 merged into one class: Updater.set (x), Material3's Button (c),
 * TextButton (k), OutlinedButton (i) and HorizontalDivider (f), and foundation's LazyColumn (g).
 */
public final class A_2 {
    public static void x(Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * A button node holding the click handler (none while disabled) and its enabled flag as its
     * value, with the nodes of its row content (its label) inside.
     */
    public static void button(String type, Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        ComposeNode node = new ComposeNode(type);
        node.onClick = enabled ? (kotlin.jvm.functions.Function0) onClick : null;
        node.modifier = modifier;
        node.value = enabled;
        ((ComposerImpl) composer).emitWith(node, () -> ComposableLambda.invokeContent(content, s.f0_2.a, composer));
    }

    /** HorizontalDivider(modifier, thickness, color): a drawn line, with no text or handler to record. */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        lists.LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
