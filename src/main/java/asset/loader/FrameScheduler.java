/*
 * Posts the runnable, wrapped in H_2 variant 1, to the Choreographer of the calling thread.
 */
package asset.loader;

import B0.H_2;

import android.view.Choreographer;

public abstract class FrameScheduler {
    public static void postFrame(final Runnable runnable) {
        Choreographer.getInstance()
                .postFrameCallback(new H_2(runnable, 1));
    }
}
