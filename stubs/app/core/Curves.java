package app.core;

/**
 * Stand-in for Compose's LinearEasing.
 */
public final class Curves {
    public static final EasingCurve DEFAULT = fraction -> fraction;
}
