package o0;

/**
 * Stand-in name for ComposeUiNode.SetCompositeKeyHash (a Function2).
 */
public interface CompositionKeyUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
