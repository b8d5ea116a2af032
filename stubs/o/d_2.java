package o;

/**
 * Stand-in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold): its
 * AnimationState (c) holds the value; animations reach their target at once.
 */
public class d_2 {
    public final y0_2 typeConverter;
    public final Object visibilityThreshold;
    public final o_2 c;

    public d_2(Object initialValue, y0_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        c = new o_2(initialValue);
    }
}
