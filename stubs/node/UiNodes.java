package node;

/**
 * Stand-in name for Compose's ComposeUiNode (its Companion).
 */
public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
