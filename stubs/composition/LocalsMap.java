package composition;

/**
 * Stand-in name for Compose's CompositionLocalMap.
 */
public class LocalsMap extends I.t0_2 {
    public LocalsMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
