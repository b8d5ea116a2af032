package composition;

/**
 * Stand-in name for Compose's CompositionLocal.
 */
public class LocalKey extends composing.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
