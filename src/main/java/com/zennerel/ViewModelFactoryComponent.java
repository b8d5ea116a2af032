/*
 * Per-ViewModel Hilt component holding the SavedStateHandle and ten ComponentProviders, one per
 * view model index. getHiltViewModelMap() maps each view model's class name to its provider, so
 * the factory looks up a name and calls get() to build that view model; no assisted view models
 * are offered.
 */
package com.zennerel;

import androidx.lifecycle.B_2;
import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactoryComponent extends ViewModelComponentBase {

    public final ComponentProvider providerK;
    public final ComponentProvider providerU;
    public final ComponentProvider providerF;
    public final ComponentProvider providerN;
    public final ComponentProvider providerUpper;
    public final ComponentProvider providerA0;
    public final SavedStateHandle savedStateHandle;
    public final ComponentProvider providerI0, providerD0, providerG0, providerT0;

    public ViewModelFactoryComponent(SingletonComponentBuilderImpl component, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;
        // Each provider receives this component, so index 2 can read savedStateHandle, which is
        // assigned before any provider is created.
        this.providerK = new ComponentProvider(component, this, 0);
        this.providerU = new ComponentProvider(component, this, 1);
        this.providerF = new ComponentProvider(component, this, 2);
        this.providerN = new ComponentProvider(component, this, 3);
        this.providerUpper = new ComponentProvider(component, this, 4);
        this.providerA0 = new ComponentProvider(component, this, 5);
        this.providerI0 = new ComponentProvider(component, this, 6);
        this.providerD0 = new ComponentProvider(component, this, 7);
        this.providerG0 = new ComponentProvider(component, this, 8);
        this.providerT0 = new ComponentProvider(component, this, 9);
    }

    // Keys are the view model class names; values create the matching view model.
    @Override
    public final Map getHiltViewModelMap() {
        B_2 mapBuilder = B_2.b();
        // Key and index must agree: this key goes to providerK with index 0, and case 0 of
        // ComponentProvider.get() builds SearchViewModel.
        mapBuilder.a.put("app.backup.sync.SearchViewModel", providerK);
        mapBuilder.a.put("app.backup.sync.CategoryViewModel", providerU);
        mapBuilder.a.put("app.backup.sync.BookDetailViewModel", providerF);
        mapBuilder.a.put("app.backup.sync.BookShelfViewModel", providerN);
        mapBuilder.a.put("app.backup.sync.BookListViewModel", providerUpper);
        mapBuilder.a.put("app.backup.sync.BookEditViewModel", providerA0);
        mapBuilder.a.put("app.backup.sync.ReadingViewModel", providerI0);
        mapBuilder.a.put("app.backup.sync.WebDavBackupViewModel", providerD0);
        mapBuilder.a.put("app.backup.sync.StatsViewModel", providerG0);
        mapBuilder.a.put("app.backup.sync.TimelineViewModel", providerT0);

        // Wrapped unmodifiable so callers cannot change the entries; an empty builder map gives
        // Collections.emptyMap() instead.
        Map map = mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a);
        return new v2.b_2(map);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // Empty, so no view model here is built through an assisted factory.
        return Collections.emptyMap();
    }

}
