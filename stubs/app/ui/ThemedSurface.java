package app.ui;

/**
 * Stand-in name for Material3's TopAppBar (G.i0_2).
 */
public class ThemedSurface extends G.i0_2 {
}
