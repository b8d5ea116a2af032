package H0;

/**
 * Stand-in name for Compose's Density.
 */
public class Density extends androidx.compose.ui.unit.Density implements layout.Anchor {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
