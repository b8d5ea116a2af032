/*
 * Activity-level component that joins the application component and the retained component.
 * Fragment and view builders both return a SharedHolder carrying all three components. View-model
 * support combines a freshly built map of view-model keys with a new
 * ViewModelComponentBuilderImpl, which is what Hilt's default view-model factory uses to create
 * injected view models.
 */
package com.zennerel;

import androidx.lifecycle.B_2;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

import providers.KeyMap;

import shared.SharedHolder;

public final class SingletonComponentImpl extends ActivityComponentBase {
    public final SingletonComponentBuilderImpl applicationComponent;
    public final SingletonComponentImpl self = this;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public SingletonComponentImpl(SingletonComponentBuilderImpl applicationComponentBuilder, ActivityRetainedComponentImpl activityRetainedCompBuilder) {
        this.applicationComponent = applicationComponentBuilder;
        this.activityRetainedComponent = activityRetainedCompBuilder;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
            // Fragment and view builders return the same type with the same three arguments, so
            // they share one construction path.
            return new SharedHolder(this.applicationComponent, this.activityRetainedComponent, this.self);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Map viewModelKeys = getViewModelKeys();
        ActivityRetainedComponentImpl component = this.activityRetainedComponent;
        SingletonComponentBuilderImpl applicationComponent = this.applicationComponent;
        // A new builder and a new key map are created on every call, so each factory gets its own
        // builder state.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(applicationComponent, component));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Both null checks are false, so the builder always receives this component's two fields.
        final ActivityRetainedComponentImpl activityRetainedComponent = ((ActivityRetainedComponentImpl)null != null) ? (ActivityRetainedComponentImpl)null : this.activityRetainedComponent;
        final SingletonComponentBuilderImpl applicationComponent = ((SingletonComponentBuilderImpl)null != null) ? (SingletonComponentBuilderImpl)null : this.applicationComponent;
        return new ViewModelComponentBuilderImpl(applicationComponent, activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        B_2 viewModelKeysBuilder = B_2.b();
        // Keys are fully qualified view-model class names, each mapped to TRUE; all ten are
        // distinct, so none overwrites another.
        viewModelKeysBuilder.a.put("app.backup.sync.SearchViewModel", Boolean.TRUE);
        viewModelKeysBuilder.a.put("app.backup.sync.CategoryViewModel", Boolean.TRUE);
        viewModelKeysBuilder.a.put("app.backup.sync.BookDetailViewModel", Boolean.TRUE);
        viewModelKeysBuilder.a.put("app.backup.sync.BookShelfViewModel", Boolean.TRUE);
        viewModelKeysBuilder.a.put("app.backup.sync.BookListViewModel", Boolean.TRUE);
        viewModelKeysBuilder.a.put("app.backup.sync.BookEditViewModel", Boolean.TRUE);
        viewModelKeysBuilder.a.put("app.backup.sync.ReadingViewModel", Boolean.TRUE);
        viewModelKeysBuilder.a.put("app.backup.sync.WebDavBackupViewModel", Boolean.TRUE);
        viewModelKeysBuilder.a.put("app.backup.sync.StatsViewModel", Boolean.TRUE);
        viewModelKeysBuilder.a.put("app.backup.sync.TimelineViewModel", Boolean.TRUE);
        // Ten entries are always added, so the map is never empty here and the result is the
        // unmodifiable view wrapped in a KeyMap.
        Map buildResult = viewModelKeysBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(viewModelKeysBuilder.a);
        return new KeyMap(buildResult);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
            return new SharedHolder(this.applicationComponent, this.activityRetainedComponent, this.self);
    }
}
