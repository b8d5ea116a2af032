package app.ui;

/**
 * Stand-in for Material3's default positional threshold of a swipe-to-dismiss box (a lambda
 * over the density): the swipe settles past half of the distance.
 */
public final class DensityLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    public final int variant;
    public final Object density;

    public DensityLambda(int variant, Object density) {
        super(1);
        this.variant = variant;
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return ((Number) totalDistance).floatValue() * 0.5F;
    }
}
