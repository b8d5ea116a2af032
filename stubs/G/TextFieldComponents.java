package G;

/**
 * Stand-in name for Material3's OutlinedTextField / TextField (G.N3).
 */
public class TextFieldComponents extends G.N3 {
}
