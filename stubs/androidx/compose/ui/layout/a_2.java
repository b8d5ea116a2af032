package androidx.compose.ui.layout;

/**
 * Stand-in name for Compose's LayoutKt.materializerOf(modifier): the content lambda the inlined
 * layout code invokes right after starting a layout node. It puts the modifier on that node, so a
 * clickable row is clickable by the texts inside it.
 */
public class a_2 {
    public static materializer.ModifierMaterializer i(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((androidx.compose.runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return w2.w_2.a;
        };
        return new materializer.ModifierMaterializer(block, true, 0);
    }
}
