/*
 * Activity-retained level of the dependency graph. It keeps the singleton component and passes
 * both the singleton component and itself to each new ActivityBuilder. It returns Hilt's
 * activity-retained lifecycle through a provider created once in the constructor.
 */
package com.zennerel;

import builders.ActivityBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import providers.CachingProvider;
import providers.ValueProvider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final SingletonComponentBuilderImpl singletonComponent;

    public final ValueProvider lifecycleProvider;

    public final ActivityRetainedComponentImpl self = this;

    public ActivityRetainedComponentImpl(SingletonComponentBuilderImpl singletonCompBuilder) {
        this.singletonComponent = singletonCompBuilder;
        // Whether the lifecycle object is reused across get calls depends on the
        // CachingProvider.of wrapper around this provider.
        this.lifecycleProvider = CachingProvider.of(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityBuilder(singletonComponent, self, 0);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        ValueProvider lp = this.lifecycleProvider;
        return (ActivityRetainedLifecycle) lp.get();
    }
}
