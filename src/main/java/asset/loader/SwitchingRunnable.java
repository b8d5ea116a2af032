/*
 * A runnable that hands a code and payload to onSuccess. Id 0 reaches the callback through a
 * FontFileLoader target, and any other id treats the target as the ResultCallback itself.
 */
package asset.loader;

import java.io.Serializable;

public final class SwitchingRunnable implements Runnable {

    public final int id;
    public final Object target;
    public final int code;
    public final Object payload;


    public SwitchingRunnable(Object target, int code, Serializable payload, int id) {
        this.id = id;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The target's type must match id. A mismatch throws ClassCastException when run executes,
        // not at construction.
        switch (this.id) {
            case 0:
                ((FontFileLoader)this.target).callback.onSuccess(this.code, this.payload);
                return;
            default:
                ((ResultCallback)this.target).onSuccess(this.code, this.payload);
                return;
        }
    }
}
