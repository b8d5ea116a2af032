package runtime;

/**
 * Stand-in name for Compose's CompositionLocal.
 */
public class ProvidableLocal extends runtime.CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
