package composition;

/**
 * Stand-in name for Compose's ComposerImpl.
 */
public class UiComposerImpl extends composing.ComposerImpl {

    /** skipToGroupEnd */
    public void skipRest() {
        skipToGroupEnd();
    }
}
