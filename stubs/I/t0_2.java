package I;

/**
 * Stand-in name for Compose's CompositionLocalMap.
 */
public class t0_2 extends I.CompositionLocalMap {
    public t0_2(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
