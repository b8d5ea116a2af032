package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is the calculation's
 * result, worked out on each read from the states the calculation reads.
 */
public final class DerivedState implements I.n1_2, I.ComposeState, runtime.ComposeState, runtime.ReadableState {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
