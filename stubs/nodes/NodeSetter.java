package nodes;

/**
 * Stand-in name for a ComposeUiNode property setter (a Function2).
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
