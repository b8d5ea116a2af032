package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name for Compose's ComposeUiNode.Companion members.
 */
public final class UiNodeOps {
    public static final o0.j_2 constructor = ComposeUiNode.Constructor;
    public static final o0.j_2 factory = ComposeUiNode.Constructor;
    public static final o0.i_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final o0.i_2 setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final o0.i_2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final o0.i_2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final o0.i_2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final o0.i_2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
