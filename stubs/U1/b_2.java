package U1;

import android.content.Context;

/**
 * Stand-in for coil's MemoryCache.Builder: b is the share of the app's memory the cache may use.
 * The image stand-ins load nothing, so the cache a() builds is just this description.
 */
public final class b_2 {
    public final Context context;
    public double b;

    public b_2(Context context) {
        this.context = context;
    }

    public Object a() {
        return this;
    }
}
