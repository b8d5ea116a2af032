package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Stand-in for Hilt's HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
 * (hilt-android): the singleton component's builder of retained components.
 */
public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
