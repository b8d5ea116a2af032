package app.ui;

/**
 * Stand-in name for Material3's Surface (G.c5).
 */
public class Surfaces extends G.c5 {
}
