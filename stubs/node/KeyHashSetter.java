package node;

/**
 * Stand-in name for ComposeUiNode.SetCompositeKeyHash (a Function2).
 */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
