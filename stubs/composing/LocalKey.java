package composing;

/**
 * Stand-in name for Compose's CompositionLocal.
 */
public class LocalKey extends I.o1_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
