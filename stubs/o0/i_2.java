package o0;

/**
 * Stand-in name for a ComposeUiNode property setter (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash). Updater.set invokes it with the node (or composer) and the value; it
 * accepts the call and records nothing. The other setter names are interfaces it implements.
 */
public class i_2 implements I2.e_2, node.NodeSetter, node.KeyHashSetter, node.NodeUpdater, nodes.NodeSetter,
        CompositionKeyUpdater {
    public final String property;

    public i_2(String property) {
        this.property = property;
    }

    @Override
    public Object l(Object node, Object value) {
        return w2.w_2.a;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return l(node, value);
    }

    @Override
    public String toString() {
        return "Set(" + property + ")";
    }
}
