package runtime;

/**
 * Stand-in name for Compose's CompositionLocalMap.
 */
public class PersistentCompositionLocalMap extends runtime.LocalValueMap {
    /**
     * Compose's is an interface.
     */
    public PersistentCompositionLocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
