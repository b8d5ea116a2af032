package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k0_2;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's ActivityComponentManager (hilt-android): builds the activity's component
 * from its retained component, which the singleton component builds once and which is kept in
 * the activity's view-model store, so it outlives a configuration change.
 */
public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return retained().savedStateHandleHolder;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        return EntryPoints.get(retained().component, ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder().activity(activity).build();
    }

    private RetainedComponentViewModel retained() {
        ViewModelStore store = ((k0_2) activity).getViewModelStore();
        ViewModel viewModel = store.get(RETAINED_KEY);
        if (!(viewModel instanceof RetainedComponentViewModel)) {
            Object retainedComponent = EntryPoints.get(activity.getApplication(),
                    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
                    .retainedComponentBuilder().build();
            viewModel = new RetainedComponentViewModel(retainedComponent);
            store.put(RETAINED_KEY, viewModel);
        }
        return (RetainedComponentViewModel) viewModel;
    }

    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private static final class RetainedComponentViewModel extends ViewModel {
        final Object component;
        final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();

        RetainedComponentViewModel(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            // In this stub, clearing the view model only clears the holder; Hilt's own retained
            // view model also makes the retained lifecycle notify its on-cleared listeners.
            savedStateHandleHolder.clear();
        }
    }
}
