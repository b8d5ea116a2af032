package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's CompositionLocalMap: the local values provided where a group runs. The
 * other CompositionLocalMap names are subclasses; runtime.PersistentCompositionLocalMap is the
 * one created.
 */
public class CompositionLocalMap {
    public static final runtime.PersistentCompositionLocalMap EMPTY = new runtime.PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public runtime.PersistentCompositionLocalMap with(CompositionLocal[] keys, Object[] provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) {
            copy.put(keys[i], provided[i]);
        }
        return new runtime.PersistentCompositionLocalMap(copy);
    }
}
