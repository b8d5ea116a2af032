/*
 * Adapts Hilt's activity-retained lifecycle factory to ValueProvider: each get call returns
 * whatever the factory's static provide method yields.
 */
package com.zennerel;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import providers.ValueProvider;

public final class ActivityRetainedLifecycleProvider implements ValueProvider {
    @Override
    public final Object get() { return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle(); }
}
