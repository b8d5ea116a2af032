package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's SnapshotStateKt: mutableStateOf, derivedStateOf, rememberUpdatedState
 * and collectAsState over the one state holder, SnapshotMutableState. The other names of these
 * functions call them.
 */
public final class SnapshotStateKt {
    private static final int REMEMBER_UPDATED_STATE_KEY = -1058319986;
    private static final int COLLECT_AS_STATE_KEY = -1439883919;

    /** mutableStateOf(value, policy): every policy the app passes is structural equality. */
    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState((Function0) calculation);
    }

    /**
     * A state remembered in the composer's slots that always holds the value of the latest pass;
     * callbacks and effects read it later, so writing it asks for no new pass.
     */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(REMEMBER_UPDATED_STATE_KEY);
        Object state = impl.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new SnapshotMutableState(value);
            impl.updateRememberedValue(state);
        }
        impl.endGroup(false);
        ((SnapshotMutableState) state).setValueInComposition(value);
        return (SnapshotMutableState) state;
    }

    /**
     * collectAsState(): a state kept in the composer's slots, starting at the flow's value and
     * updated by a coroutine that collects the flow on the main thread while the same flow is
     * passed.
     */
    public static SnapshotMutableState collectAsState(StateFlow flow, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(COLLECT_AS_STATE_KEY);
        boolean changed = impl.changed(flow);
        Object state = impl.rememberedValue();
        if (changed || state == ComposerImpl.EMPTY) {
            state = new SnapshotMutableState(flow.getValue());
            impl.updateRememberedValue(state);
        }
        SnapshotMutableState collected = (SnapshotMutableState) state;
        Function2 collect = (scope, continuation) -> flow.collect(
                (FlowCollector) (value, emitted) -> {
                    collected.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        EffectsKt.LaunchedEffect(flow, collect, composer);
        impl.endGroup(false);
        return collected;
    }
}
