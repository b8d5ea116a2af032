package runtime;

/**
 * Stand-in name for Compose's CompositionLocalMap.
 */
public class LocalValueMap extends runtime.LocalMap {
    public LocalValueMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
