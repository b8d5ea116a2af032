package o0;

/**
 * Stand-in name for Compose's ComposeUiNode (its Companion).
 */
public final class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode g = androidx.compose.ui.node.ComposeUiNode.Companion;
}
