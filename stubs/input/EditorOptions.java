package input;

/**
 * Stand-in name for Compose's ImeOptions: a plain value.
 */
public class EditorOptions {
}
