package input;

/**
 * Stand-in name for Compose's TextInputServiceAndroid: holds what an input session set on it; no
 * soft keyboard is shown, so start does nothing.
 */
public class EditorImpl implements PlatformInput {
    public boolean editing;
    public Object value;
    public Object options;
    public Object onEdit;
    public Object onImeAction;

    public void start(InputCommand command) {
    }
}
