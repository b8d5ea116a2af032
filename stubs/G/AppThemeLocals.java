package G;

/**
 * Stand-in name for the CompositionLocal of those text styles (LocalTypography), defaulting to
 * plain styles.
 */
public final class AppThemeLocals {
    public static final runtime.ProvidableLocal LocalAppTheme = androidx.compose.runtime.CompositionLocal.of(AppTheme::new);
}
