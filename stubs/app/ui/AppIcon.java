package app.ui;

/**
 * Stand-in name for Material3's Icon (G.A2_2).
 */
public class AppIcon extends G.A2_2 {
}
