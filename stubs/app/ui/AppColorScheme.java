package app.ui;

/**
 * Stand-in name for Material3's TopAppBarColors (G.H5), with its copy.
 */
public class AppColorScheme extends G.H5 {
    public AppColorScheme(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }

    /** TopAppBarColors.copy: an unspecified colour (Color.Unspecified, 16) keeps this one's. */
    public AppColorScheme copy(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        return new Theme(pick(containerColor, this.containerColor), pick(scrolledContainerColor, this.scrolledContainerColor),
                pick(navigationIconContentColor, this.navigationIconContentColor),
                pick(titleContentColor, this.titleContentColor), pick(actionIconContentColor, this.actionIconContentColor));
    }

    private static long pick(long given, long current) {
        return given != UNSPECIFIED ? given : current;
    }

    /** Color.Unspecified */
    static final long UNSPECIFIED = 16L;
}
