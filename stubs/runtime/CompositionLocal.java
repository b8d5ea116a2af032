package runtime;

/**
 * Stand-in name for Compose's CompositionLocal.
 */
public class CompositionLocal extends composition.LocalKey {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
