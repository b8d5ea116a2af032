package nodes;

/**
 * Stand-in name for Compose's ComposeUiNode (its Companion).
 */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
