package o;

/**
 * Stand-in for Compose's AnimationState: a state holding the animated value, which is always the
 * value last asked for.
 */
public class o_2 {
    public final androidx.compose.runtime.SnapshotMutableState value;

    public o_2(Object initialValue) {
        value = new androidx.compose.runtime.SnapshotMutableState(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }
}
