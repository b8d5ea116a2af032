package app.ui;

/**
 * Stand-in name for Material3's Text (G.G5).
 */
public class Texts extends G.G5 {
}
