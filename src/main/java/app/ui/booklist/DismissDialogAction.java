/*
 * Closes a dialog on request: invoke sets the shared visibility state to false, then calls the
 * dismiss callback and returns Unit. The variant passed to the constructor picks a branch, but
 * both branches run the same two steps in the same order.
 */
package app.ui.booklist;

import core.Unit;

import functions.ZeroArgFunction;

import internal.LambdaBase;

import androidx.compose.runtime.MutableState;

public final class DismissDialogAction extends LambdaBase implements I2.ZeroArgFunction {
    public final int variant;
    public final ZeroArgFunction onDismiss;
    public final MutableState<Boolean> visibleState;

    public DismissDialogAction(ZeroArgFunction zeroArgFunction, MutableState<Boolean> mutableState, int i) {
        super(0);
        this.variant = i;
        this.onDismiss = zeroArgFunction;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    // Hides the dialog, then runs the dismiss callback.
    private void dismiss() {
        ZeroArgFunction zeroArgFunction = this.onDismiss;
        MutableState<Boolean> mutableState = this.visibleState;
        switch (this.variant) {
            case 0:
                // The flag is cleared before the callback runs, so the callback already sees the
                // dialog as hidden.
                mutableState.setValue(Boolean.FALSE);
                zeroArgFunction.invoke();
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                zeroArgFunction.invoke();
                break;
        }
    }
}
