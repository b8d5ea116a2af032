package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * Stand-in for Hilt's HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
 * (hilt-android).
 */
public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
