/*
 * Builder for view-model components. The two setters record a SavedStateHandle and a
 * ViewModelLifecycle and return this for chaining. build passes both fields to checkNotNullSet and
 * then creates a ViewModelFactoryComponent from the singleton component, the retained component
 * and the handle, so both setters are expected to be called before build.
 */
package com.zennerel;

import androidx.lifecycle.SavedStateHandle;

import app.ui.screens.ReadTrackScreens;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final SingletonComponentBuilderImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentBuilderImpl singletonCompBuilder, ActivityRetainedComponentImpl activityRetainedCompBuilder) {
        this.singletonComponent = singletonCompBuilder;
        this.activityRetainedComponent = activityRetainedCompBuilder;
    }

    @Override
    public final ViewModelComponent build() {
        // The lifecycle is checked here but not passed on; only the handle reaches the new
        // component.
        ReadTrackScreens.checkNotNullSet(this.savedStateHandle, SavedStateHandle.class);
        ReadTrackScreens.checkNotNullSet(this.viewModelLifecycle, ViewModelLifecycle.class);
        final SavedStateHandle savedStateHandle = this.savedStateHandle;
        final SingletonComponentBuilderImpl singletonComponent = ((SingletonComponentBuilderImpl)null != null) ? (SingletonComponentBuilderImpl)null : this.singletonComponent;
        final ActivityRetainedComponentImpl activityRetainedCompBuilder = ((ActivityRetainedComponentImpl)null != null) ? (ActivityRetainedComponentImpl)null : this.activityRetainedComponent;
        // Both null checks are false, so the new component always receives the two fields set in
        // the constructor.
        return new ViewModelFactoryComponent(singletonComponent, activityRetainedCompBuilder, savedStateHandle);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandlex) {
        // Calling getClass on a null argument throws a NullPointerException, so a null is rejected
        // here rather than later in build.
        savedStateHandlex.getClass();
        this.savedStateHandle = savedStateHandlex;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecyclex) {
        viewModelLifecyclex.getClass();
        this.viewModelLifecycle = viewModelLifecyclex;
        return this;
    }
}
