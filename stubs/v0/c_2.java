package v0;

/**
 * Stand-in name for Compose's AnnotatedString.Builder. The text is appended to its StringBuilder;
 * span styles are accepted and not kept (nothing is drawn).
 */
public class c_2 {
    public final StringBuilder a = new StringBuilder(16);

    /** pop() */
    public void c() {
    }

    /** pushStyle(spanStyle) */
    public void d(x_2 spanStyle) {
    }

    /** toAnnotatedString() */
    public e_2 e() {
        return new e_2(a.toString());
    }
}
