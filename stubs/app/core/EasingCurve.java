package app.core;

/**
 * Stand-in for Compose's Easing: the fraction of an animation at a fraction of its time.
 */
public interface EasingCurve {
    float transform(float fraction);
}
