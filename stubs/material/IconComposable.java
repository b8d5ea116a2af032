package material;

/**
 * Stand-in name for Material3's Icon (G.A2_2).
 */
public class IconComposable extends G.A2_2 {
}
