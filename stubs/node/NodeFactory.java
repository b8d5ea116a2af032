package node;

/**
 * Stand-in name for Compose's ComposeUiNode.Constructor (a Function0).
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
