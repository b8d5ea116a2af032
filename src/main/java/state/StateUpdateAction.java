package state;

import I.h0_2;

/**
 * Value-change handler of a text field: the typed text becomes the state's value. The kind (2 to
 * 5: name and description of the create and the edit dialogs of a book list) only tells the
 * fields apart; lambdas.ValueChangeLambda (kind 6, the record form's note) is the same handler.
 */
public class StateUpdateAction extends J2.j_2 implements I2.c_2, functions.OneArgFunction {
    public final h0_2 state;
    public final int kind;

    public StateUpdateAction(h0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        w2.e_2.g0(text, "it");
        this.state.setValue(text);
        return w2.w_2.a;
    }
}
