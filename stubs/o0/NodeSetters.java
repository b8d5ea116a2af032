package o0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name for Compose's ComposeUiNode.Companion members (constructor and setters, in the
 * order the layout code applies them).
 */
public final class NodeSetters {
    public static final j_2 constructor = ComposeUiNode.Constructor;
    public static final i_2 measurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final i_2 density = ComposeUiNode.SetResolvedCompositionLocals;
    public static final i_2 layoutDirection = ComposeUiNode.SetCompositeKeyHash;
}
