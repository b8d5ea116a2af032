package v2;

import java.util.Map;

/**
 * Stand-in name for dagger.internal.LazyClassKeyMap (see providers.KeyMap).
 */
public final class b_2 extends providers.KeyMap {
    public b_2(Map map) {
        super(map);
    }
}
