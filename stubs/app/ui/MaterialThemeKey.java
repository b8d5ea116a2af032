package app.ui;

/**
 * Stand-in for Material3's LocalShapes.
 */
public final class MaterialThemeKey {
    public static final runtime.ProvidableLocal INSTANCE = androidx.compose.runtime.CompositionLocal.of(() -> MaterialTheme.DEFAULT);
}
