package app.core;

/**
 * Stand-in for the animation frame scope Compose's internals hand to a per-frame update: the state
 * being animated, the frame it runs in, the clock that owns it, and apply, which ends the run.
 */
public class Change {
    public runtime.ReadableState stateRef;
    public Object frame;
    public Owner owner;
    public boolean applied;

    public void apply() {
        applied = true;
    }

    /** The clock a frame belongs to: timeSource turns a frame into its time. */
    public static class Owner {
        public functions.OneArgFunction timeSource;
    }
}
