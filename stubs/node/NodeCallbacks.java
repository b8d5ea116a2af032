package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name for Compose's ComposeUiNode.Companion members.
 */
public final class NodeCallbacks {
    public static final o0.j_2 factory = ComposeUiNode.Constructor;
    public static final o0.i_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final o0.i_2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final o0.i_2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
