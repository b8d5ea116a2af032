package node;

/**
 * Stand-in name for Compose's ComposeUiNode.Constructor (a Function0).
 */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
