package app.ui;

/**
 * Stand-in for the properties lambda the top app bar's modifier element is built from (the same
 * lambda as s.N_2(9) in the other bar): it sets semantics the stand-in does not keep.
 */
public final class SheetConfig extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    public final int variant;

    public SheetConfig(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
