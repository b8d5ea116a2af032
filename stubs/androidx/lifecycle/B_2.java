package androidx.lifecycle;

import java.util.LinkedHashMap;

/**
 * Stand-in for dagger.internal.MapBuilder under the name R8 gave it: the component puts its
 * entries straight into the map a.
 */
public final class B_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public static B_2 b() {
        return new B_2();
    }
}
