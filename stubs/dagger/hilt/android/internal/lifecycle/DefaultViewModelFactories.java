package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.f0_2;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

/**
 * Stand-in for Hilt's DefaultViewModelFactories (hilt-android): an activity's default view-model
 * factory creates the Hilt view models from its component and hands every other class to the
 * activity's own default factory.
 */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static f0_2 getActivityFactory(Activity activity, f0_2 delegateFactory) {
        return EntryPoints.get(activity, ActivityEntryPoint.class).getHiltInternalFactoryFactory()
                .fromActivity(activity, delegateFactory);
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public interface FragmentEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static final class InternalFactoryFactory {
        private final Map keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Map keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        public f0_2 fromActivity(Activity activity, f0_2 delegateFactory) {
            // Unlike Hilt, which checks the delegate factory with checkNotNull and throws on null,
            // this stub passes a null delegate on unchecked.
            return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }
}
