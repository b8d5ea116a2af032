package o0;

/**
 * Stand-in name for Compose's ComposeUiNode (its Companion).
 */
public final class NodeFactories {
    public static final androidx.compose.ui.node.ComposeUiNode node = androidx.compose.ui.node.ComposeUiNode.Companion;
}
