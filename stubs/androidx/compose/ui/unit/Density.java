package androidx.compose.ui.unit;

/**
 * Stand-in for Compose's Density: a plain value (pixels per dp and the font scale). The other
 * Density names are subclasses; H0.Density is the one created.
 */
public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the device the app runs on. */
    public static H0.Density ofDevice() {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        return new H0.Density(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
