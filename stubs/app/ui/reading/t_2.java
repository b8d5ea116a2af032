package app.ui.reading;

/**
 * Stand-in for the DisposableEffect block R8 merged into app.ui.reading.t_2 (foundation's press
 * interaction cleanup, kind 13): its result, on dispose, drops the press still held in the state.
 */
public final class t_2 extends J2.j_2 implements I2.c_2 {
    public final I.h0_2 state;
    public final int kind;
    public final Object interactionSource;

    public t_2(I.h0_2 state, int kind, Object interactionSource) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> state.setValue(null);
    }
}
