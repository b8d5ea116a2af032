package I;

/**
 * Stand-in for the Recomposer internals its snapshot-apply observer reads: the state lock (b),
 * the state (r), the snapshot invalidations waiting for the next frame (g) and deriveStateLocked
 * (t, the frame awaiter to resume, none here). The stand-in Recomposer
 * (androidx.compose.runtime.Recomposer) composes again on state writes instead, so nothing
 * creates this one.
 */
public final class H0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<B0_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(B0_2.Inactive);
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    public A2.e_2<Object> t() {
        return null;
    }
}
