package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

/**
 * Stand-in for Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint (hilt-android):
 * the activity component's view-model keys and view-model component builder.
 */
public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Map getViewModelKeys();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
