package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name for Compose's ComposeUiNode.Companion members.
 */
public final class UiNodeCompanion {
    public static final o0.j_2 nodeFactory = ComposeUiNode.Constructor;
    public static final o0.i_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final o0.i_2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final o0.i_2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
