package B0;

/**
 * Stand-in for the frame callback R8 built from a lambda: runs the runnable on the next frame.
 */
public final class H_2 implements android.view.Choreographer.FrameCallback {
    public final Runnable runnable;
    public final int kind;

    public H_2(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
