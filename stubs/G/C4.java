package G;

/**
 * Stand-in for Material3's SnackbarData: the message a SnackbarHost shows.
 */
public class C4 {
    public final String message;

    public C4(String message) {
        this.message = message;
    }
}
