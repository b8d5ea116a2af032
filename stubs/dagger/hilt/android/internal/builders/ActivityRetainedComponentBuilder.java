package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Stand-in for Hilt's ActivityRetainedComponentBuilder (hilt-android): builds the component that
 * outlives an activity's configuration changes.
 */
public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponent build();
}
