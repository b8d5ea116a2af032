package input;

/**
 * Stand-in name for Compose's TextInputService: its platform service and current session.
 */
public class InputService {
    public final PlatformInput platformService;
    public final java.util.concurrent.atomic.AtomicReference<Session> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public InputService(PlatformInput platformService) {
        this.platformService = platformService;
    }
}
