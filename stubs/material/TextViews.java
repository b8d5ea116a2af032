package material;

/**
 * Stand-in name for Material3's Text (G.G5).
 */
public class TextViews extends G.G5 {
}
