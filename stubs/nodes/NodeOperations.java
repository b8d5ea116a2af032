package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name for Compose's ComposeUiNode.Companion members.
 */
public final class NodeOperations {
    public static final o0.j_2 Constructor = ComposeUiNode.Constructor;
    public static final o0.i_2 SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final o0.i_2 SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final o0.i_2 SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
