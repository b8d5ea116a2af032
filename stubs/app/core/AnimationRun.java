package app.core;

/**
 * Stand-in for Compose's TargetBasedAnimation(spec, typeConverter, initialValue, targetValue,
 * initialVelocity): it shows its target value at once and is finished from the start.
 */
public class AnimationRun {
    public final AnimationSpec spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object endValue;

    public AnimationRun(AnimationSpec spec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.endValue = targetValue;
    }

    public Object valueAt(long playTime) {
        return endValue;
    }

    public boolean isFinishedAt(long playTime) {
        return true;
    }
}
