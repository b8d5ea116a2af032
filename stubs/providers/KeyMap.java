package providers;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for dagger.internal.LazyClassKeyMap under an invented name: a map built with class
 * names as keys and read with classes; the real LazyClassKeyMap does the lookups.
 */
public class KeyMap extends AbstractMap<Object, Object> {
    private final Map<Class<?>, Object> delegate;

    public KeyMap(Map map) {
        this.delegate = LazyClassKeyMap.of((Map<String, Object>) map);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
