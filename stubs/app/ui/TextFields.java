package app.ui;

/**
 * Stand-in name for Material3's OutlinedTextField / TextField (G.N3).
 */
public class TextFields extends G.N3 {
}
