package corners;

/**
 * Stand-in for Material3's ColorSchemeKeyTokens: the colour roles the code names.
 */
public enum ColorKey {
    Background,
    Error,
    OnPrimary,
    OnSurface,
    Primary,
    Secondary,
    Surface,
    Tertiary
}
