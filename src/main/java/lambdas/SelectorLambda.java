package lambdas;

import app.reading.ui.ProgressData;

/** Value providers R8 merged into one class; kind 13 gives a progress bar its fraction (ProgressData.progress). */
public final class SelectorLambda extends J2.j_2 implements I2.a_2 {
    public final int kind;
    public final Object source;

    public SelectorLambda(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        return ((ProgressData) source).progress;
    }
}
