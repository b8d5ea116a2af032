package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

/**
 * Stand-in for Hilt's DefaultViewModelFactories_InternalFactoryFactory_Factory (hilt-android).
 */
public final class DefaultViewModelFactories_InternalFactoryFactory_Factory {
    /**
     * Not constructible, unlike Dagger's factory, which holds its providers.
     */
    private DefaultViewModelFactories_InternalFactoryFactory_Factory() {
    }

    public static DefaultViewModelFactories.InternalFactoryFactory newInstance(Map keySet,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(keySet, viewModelComponentBuilder);
    }
}
