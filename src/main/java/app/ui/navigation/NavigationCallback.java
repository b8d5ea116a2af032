package app.ui.navigation;

import app.backup.sync.CustomPeriod;
import app.backup.sync.TimelineUiState;
import app.backup.sync.TimelineViewModel;

import w2.w_2;

/**
 * Callbacks R8 merged into one class, each over two captured values; kind picks the body.
 * Kind 5 is a text field's change (first the text state, second the error state): the text is
 * kept and the error cleared. Kind 8 runs in the timeline's effect keyed by its refreshKey (first
 * the view model, second the custom-range dialog's state): once a custom range's timeline has
 * arrived, the dialog closes.
 */
public final class NavigationCallback extends J2.j_2 implements I2.OneArgFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public NavigationCallback(Object first, int kind, Object second) {
        super(kind == 8 ? 2 : 1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object text) {
        ((I.MutableState) this.first).setValue(text);
        ((I.MutableState) this.second).setValue(null);
        return w_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TimelineUiState state = ((TimelineViewModel) this.first).state.getValue();
        if (!state.isLoading && state.selectedRange instanceof CustomPeriod) {
            ((I.MutableState) this.second).setValue(Boolean.FALSE);
        }
        return w_2.a;
    }
}
