package app.accessibility;

/**
 * Stand-in name for SemanticsPropertyKey's default merge policy: the parent's value, else the
 * child's.
 */
public class DefaultHandlers implements function.BinaryFunction {
    public static final DefaultHandlers NOOP = new DefaultHandlers();

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
