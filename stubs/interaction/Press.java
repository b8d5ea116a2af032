package interaction;

/**
 * Stand-in for Compose's PressInteraction.Press: where the press started.
 */
public final class Press {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
