package material;

/**
 * Stand-in name for Material3's Typography (read through LocalTypography). Part of the
 * Typography chain ending in G.I5.
 */
public class Typography extends app.ui.AppColors {
    public text.TextStyle titleStyle;
    public text.TextStyle captionStyle;
}
