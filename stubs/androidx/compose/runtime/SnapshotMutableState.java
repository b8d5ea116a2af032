package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl, the one state holder under every State and
 * MutableState name: writing a new value asks the running compositions to compose again.
 */
public final class SnapshotMutableState implements runtime.MutableState, I.MutableState, runtime.StateCell,
        I.ComposeState, runtime.ComposeState, runtime.ReadableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /**
     * Writes the value without asking for a new pass: rememberUpdatedState's write during
     * composition, which only callbacks and effects read.
     */
    public void setValueInComposition(Object newValue) {
        value = newValue;
    }
}
