package androidx.activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher: the back callbacks registered (a
 * NavHost's pops its back stack), each answering whether it handled back; the latest goes first.
 */
public final class OnBackPressedDispatcher {
    private final List<Function0<Boolean>> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(Function0<Boolean> callback) {
        callbacks.add(callback);
    }

    /** Hands back to the callbacks, latest first, until one handles it; false when none does. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).invoke()) {
                return true;
            }
        }
        return false;
    }
}
