package interaction;

/**
 * Stand-in for Compose's PressInteraction.Cancel: the press it cancels.
 */
public final class PressCancel {
    public final Press press;

    public PressCancel(Press press) {
        this.press = press;
    }
}
