package o0;

/**
 * Stand-in name for Compose's ComposeUiNode.Constructor (the layout-node factory). The composer
 * makes its own node when given it; invoked directly it makes a layout ComposeNode. The other
 * factory names are interfaces it implements.
 */
public class j_2 implements I2.a_2, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory, NodeConstructor {
    @Override
    public Object c() {
        return new androidx.compose.runtime.ComposeNode("Layout");
    }

    @Override
    public Object invoke() {
        return c();
    }
}
