package app.ui;

/**
 * Stand-in name for Material3's TopAppBarColors (G.H5): the instance every top app bar colour
 * factory returns.
 */
public class Theme extends AppColorScheme {
    public Theme(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
