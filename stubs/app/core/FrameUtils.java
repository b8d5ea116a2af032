package app.core;

/**
 * Stand-in for Compose's animation frame helpers: the duration scale of a coroutine context
 * (always 1, no MotionDurationScale is installed) and attaching a state change to its backing
 * record (the stand-in's states keep no records, so there is nothing to attach).
 */
public final class FrameUtils {
    public static float toFrames(Object coroutineContext) {
        return 1.0F;
    }

    public static void attachTo(Object change, Object record) {
    }
}
