package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;
import javax.inject.Provider;

/**
 * Stand-in for Hilt's HiltViewModelFactory (hilt-android): a class among the component's
 * view-model keys is created by its provider in a new view-model component, built with a
 * SavedStateHandle of the default arguments; any other class goes to the delegate factory. The
 * key map and the provider map are looked up by the model class.
 */
public final class HiltViewModelFactory implements f0_2 {
    private final Map keySet;
    private final f0_2 delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map keySet, f0_2 delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keySet = keySet;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** The factory for a view-model owner inside the activity (a navigation entry). */
    public static f0_2 createInternal(Activity activity, f0_2 delegateFactory) {
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint entryPoint =
                EntryPoints.get(activity, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.class);
        return new HiltViewModelFactory(entryPoint.getViewModelKeys(), delegateFactory,
                entryPoint.getViewModelComponentBuilder());
    }

    @Override
    public ViewModel create(Class<?> modelClass, i1.c_2 extras) {
        if (!keySet.containsKey(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        ViewModelComponent component = viewModelComponentBuilder
                .savedStateHandle(extras.createSavedStateHandle())
                .viewModelLifecycle(new ViewModelLifecycle() {})
                .build();
        Provider<?> provider = (Provider<?>) EntryPoints.get(component, ViewModelFactoriesEntryPoint.class)
                .getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }

    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();

        Map getHiltViewModelAssistedMap();
    }
}
