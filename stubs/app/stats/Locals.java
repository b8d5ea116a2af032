package app.stats;

/**
 * Stand-in name for Compose's CompositionLocals_androidKt (LocalDensity, defaulting to the
 * device's density).
 */
public final class Locals {
    public static final runtime.ProvidableLocal LocalDensity =
            androidx.compose.runtime.CompositionLocal.of(androidx.compose.ui.unit.Density::ofDevice);
}
