package I;

/**
 * Stand-in name for Compose's CompositionLocal.
 */
public class o1_2 extends I.CompositionLocal {
    public o1_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
