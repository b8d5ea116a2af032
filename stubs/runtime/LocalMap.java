package runtime;

/**
 * Stand-in name for Compose's CompositionLocalMap.
 */
public class LocalMap extends runtime.CompositionLocalMap {
    public LocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
