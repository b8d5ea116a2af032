package input;

/**
 * Stand-in name for Compose's TextFieldValue: the text and its packed selection range.
 */
public class TextChunk {
    public final String text;
    public final long selection;

    /** TextFieldValue(text, selection) with the defaults mask R8 passes. */
    public TextChunk(String text, long selection, int defaults) {
        this.text = text;
        this.selection = selection;
    }
}
