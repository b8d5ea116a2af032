package G;

/**
 * Stand-in name for Material3's TopAppBar (G.i0_2).
 */
public class ScaffoldComponents extends G.i0_2 {
}
