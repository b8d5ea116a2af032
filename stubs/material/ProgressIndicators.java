package material;

/**
 * Stand-in name for Material3's progress indicators (G.V3).
 */
public class ProgressIndicators extends G.V3 {
}
