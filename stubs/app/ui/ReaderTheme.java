package app.ui;

/**
 * Stand-in name for Material3's ColorScheme as TopAppBarDefaults reads it: the colours its
 * callers name (secondaryText is onSurfaceVariant) and the top-bar colours it caches
 * (defaultTopAppBarColorsCached). Part of the ColorScheme chain ending in G.K0_2.
 */
public class ReaderTheme extends material.ColorScheme {
    public long secondaryText;
    public AppColorScheme cachedColors;
}
