/*
 * View-with-fragment component that forwards view-model factory requests to the activity-level
 * component it holds. It also creates a builder for nested view-with-fragment components.
 */
package com.zennerel;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends FragmentComponentBase {
    public final SingletonComponentImpl componentImpl;

    public ViewWithFragmentComponentImpl(SingletonComponentBuilderImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent, SingletonComponentImpl componentImpl) {
        // Only the activity-level component is stored; the application and retained components
        // passed in are not kept.
        this.componentImpl = componentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        SingletonComponentImpl component = this.componentImpl;
        return component.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // The new builder gets no reference to this component or its parents.
            return new ViewWithFragmentBuilder();
    }
}
