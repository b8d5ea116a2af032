/*
 * Holds two separate mutable state cells, both created with the empty context and starting from
 * the same given value.
 */
package app.core;

import runtime.EmptyContext;
import runtime.StateCell;

public final class StateHolder extends StateBase {
    public final StateCell primaryState;
    public final StateCell secondaryState;

    public StateHolder(Object obj) {
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        this.primaryState = jvm.MutableStateFactory.mutableStateOf(obj, emptyContext);
        this.secondaryState = jvm.MutableStateFactory.mutableStateOf(obj, emptyContext);
    }
}
