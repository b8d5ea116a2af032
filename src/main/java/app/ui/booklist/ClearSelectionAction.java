/*
 * A no-argument action that hides an element by setting the visible state to false, then resets
 * the pending state. The step fixed at construction picks the value written to pending. Both
 * states come from the caller, so whoever composed them sees the change.
 */
package app.ui.booklist;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda<Object> implements I2.ZeroArgFunction {

    /**
     * Set once in the constructor. invoke switches on it, but every branch calls reset the same
     * way; only reset's default branch behaves differently.
     */
    public final int step;

    /**
     * Receives Boolean.FALSE on every reset; nothing here sets it back to true.
     */
    public final MutableState visible;

    public final MutableState pending;

    public ClearSelectionAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.step = i;
        this.visible = mutableState;
        this.pending = mutableState2;
    }

    /**
     * Steps 0 to 3 clear pending to null. Any other step sets the empty set (x2.w_2.i) instead, so
     * readers of pending must handle both null and an empty set.
     */
    public final void reset() {

        switch (this.step) {
            case 0:
                this.visible.setValue(Boolean.FALSE);

                this.pending.setValue(null);
                break;
            case 1:
                this.visible.setValue(Boolean.FALSE);

                this.pending.setValue(null);
                break;
            case 2:
                this.visible.setValue(Boolean.FALSE);

                this.pending.setValue(null);
                break;
            case 3:
                this.visible.setValue(Boolean.FALSE);

                this.pending.setValue(null);
                break;
            default:
                this.visible.setValue(Boolean.FALSE);

                this.pending.setValue(x2.w_2.i);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.step) {
            case 0:
                reset();
                break;
            case 1:
                reset();
                break;
            case 2:
                reset();
                break;
            case 3:
                reset();
                break;
            default:
                reset();
                break;
        }

        return unit;
    }
}
