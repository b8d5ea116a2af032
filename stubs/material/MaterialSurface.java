package material;

/**
 * Stand-in name for Material3's Surface (G.c5).
 */
public class MaterialSurface extends G.c5 {
}
