package G;

/**
 * Stand-in name for Material3's Text (G.G5).
 */
public class TextComponents extends G.G5 {
}
