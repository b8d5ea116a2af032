package material;

/**
 * Stand-in name for Material3's Typography (read through LocalTypography). Part of the
 * Typography chain ending in G.I5.
 */
public class TypeScale extends Typography {
    public style.TextStyle titleLarge;
    public style.TextStyle titleMedium;
    public style.TextStyle titleSmall;
    public style.TextStyle bodyMedium;
    public style.TextStyle bodySmall;
    public style.TextStyle labelMedium;
    public style.TextStyle labelSmall;
    public text.TextAppearance bodyStyle;
    public text.TextAppearance labelStyle;
}
