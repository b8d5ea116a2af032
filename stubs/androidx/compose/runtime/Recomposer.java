package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Compose's Recomposer: holds a root content and its composer, composes it once, and
 * composes it again on the main thread after any state it may read was written.
 */
public final class Recomposer {
    private static final List<Recomposer> ACTIVE = new CopyOnWriteArrayList<>();

    public final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private final Object content;
    private boolean scheduled;

    public Recomposer(Object content) {
        this.content = content;
        ACTIVE.add(this);
    }

    public void composeNow() {
        scheduled = false;
        composer.compose(content);
    }

    public void dispose() {
        ACTIVE.remove(this);
    }

    /** Asks every running composition to compose again on the main thread. */
    public static void invalidateAll() {
        for (Recomposer recomposer : ACTIVE) {
            recomposer.schedule();
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::composeNow);
        }
    }
}
