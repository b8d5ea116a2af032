package v0;

/**
 * Stand-in name for Compose's AnnotatedString: plain text.
 */
public class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
