/*
 * Clears three Compose state holders in a fixed order when invoked: flagState to false, textState
 * to the empty string and valueState to null. kind is stored, but both branches of reset make the
 * same writes, so every kind behaves alike.
 */
package app.book;

import I.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resets form fields to their default values.
 */
public final class ResetFieldsAction extends Lambda<Object> implements I2.ZeroArgFunction {
    public final int kind;
    /**
     * The three h0_2 holders are shared with whoever built this action; reset overwrites their
     * values rather than replacing the holders.
     */
    public final h0_2 flagState;
    public final h0_2 textState;
    public final h0_2 valueState;

    public ResetFieldsAction(h0_2 flagState, h0_2 textState, h0_2 valueState, int kind) {
        super(0);
        this.kind = kind;
        this.flagState = flagState;
        this.textState = textState;
        this.valueState = valueState;
    }

    public final void reset() {
        int kind = this.kind;
        h0_2 valueState = this.valueState;
        h0_2 textState = this.textState;
        h0_2 flagState = this.flagState;
        switch (kind) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                textState.setValue("");
                valueState.setValue(null);
                return;
            default:
                flagState.setValue(Boolean.FALSE);
                textState.setValue("");
                valueState.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
