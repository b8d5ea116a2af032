package app.ui;

/**
 * Stand-in for the semantics lambda of Material3's banner surface (it gives the surface its
 * label): the stand-in keeps no semantics.
 */
public final class BannerSemantics extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    public final String label;
    public final int variant;

    public BannerSemantics(String label, int variant) {
        super(1);
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
