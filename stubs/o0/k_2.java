/*
 * Node factory and three setter constants.
 */
package o0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name for Compose's ComposeUiNode.Companion members.
 */
public final class k_2 {
    public static final j_2 b = ComposeUiNode.Constructor;
    public static final i_2 d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final i_2 e = ComposeUiNode.SetMeasurePolicy;
    public static final i_2 f = ComposeUiNode.SetCompositeKeyHash;
}
