package runtime;

/**
 * Stand-in name for Compose's CompositionLocalMap.
 */
public class CompositionLocalMap extends composition.LocalsMap {
    /**
     * Compose's is an interface.
     */
    public CompositionLocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
