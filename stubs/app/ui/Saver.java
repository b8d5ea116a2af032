package app.ui;

/**
 * Stand-in for the save half of Material3's SwipeToDismissBoxState saver: saves the state's
 * current value.
 */
public final class Saver extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public static final Saver SAVE_VALUE = new Saver();

    private Saver() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((SwipeToDismissState) state).currentValue;
    }
}
