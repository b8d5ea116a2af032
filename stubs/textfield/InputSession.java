package textfield;

/**
 * Stand-in name for Compose's LegacyTextFieldState (the parts the input start reads).
 */
public class InputSession {
    public Object state;
    public Object handler;
    public Object imeHandler;
    public Object session;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
