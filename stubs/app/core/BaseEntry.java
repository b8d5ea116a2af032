package app.core;

/**
 * Stand-in for Compose's KeyframesSpec keyframe entity: the value at a keyframe (key) and the
 * easing after it (value).
 */
public class BaseEntry {
    public final Object key;
    public final EasingCurve value;

    public BaseEntry(Float key, EasingCurve value) {
        this.key = key;
        this.value = value;
    }
}
