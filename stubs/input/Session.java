package input;

/**
 * Stand-in name for Compose's TextInputSession.
 */
public class Session {
    public final InputService service;
    public final PlatformInput platform;

    /**
     * Unlike Compose, no dispose.
     */
    public Session(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
