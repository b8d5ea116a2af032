package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name for Compose's ComposeUiNode.Companion members.
 */
public final class NodeOps {
    public static final o0.j_2 CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final o0.j_2 create = ComposeUiNode.Constructor;
    public static final o0.i_2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final o0.i_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final o0.i_2 SET_RESOLVED_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final o0.i_2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final o0.i_2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final o0.i_2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
