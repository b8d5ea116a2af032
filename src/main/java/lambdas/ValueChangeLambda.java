package lambdas;

/** The value-change handler of the record form's note field (kind 6); see state.StateUpdateAction. */
public final class ValueChangeLambda extends state.StateUpdateAction {
    public ValueChangeLambda(I.h0_2 state, int kind) {
        super(state, kind);
    }
}
