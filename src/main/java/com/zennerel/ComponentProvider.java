/*
 * Lazily builds one of ten Hilt view models, chosen by the index fixed at construction.
 * ViewModelFactoryComponent creates one provider per index and maps each view model class name to
 * it; get() then pulls dependencies from the singleton component's providers and builds a new
 * instance on every call. Only the BookDetailViewModel case reads the SavedStateHandle, taken from
 * the owning ViewModelFactoryComponent.
 */
package com.zennerel;

import settings.SettingsDataStore;

import app.backup.sync.BookDetailViewModel;
import app.backup.sync.BookListViewModel;
import app.backup.sync.BookShelfViewModel;
import app.backup.sync.StatsViewModel;
import app.backup.sync.TimelineViewModel;
import app.backup.sync.WebDavBackupViewModel;
import app.backup.sync.SearchViewModel;
import app.backup.sync.CategoryViewModel;
import app.backup.sync.BookEditViewModel;
import app.backup.sync.ReadingViewModel;

import repository.BookRepository;
import repository.BookListRepository;
import repository.BackupRepository;
import repository.ReadingRecordRepository;

import remote.BingSearchService;
import remote.DoubanSearchService;
import remote.WebDavBackupService;

import scheduler.BackupScheduler;

public final class ComponentProvider implements v2.c_2 {
    public final SingletonComponentBuilderImpl component;
    public final ViewModelFactoryComponent viewModelComponent;
    /**
     * Range 0 to 9; it must match the key this provider is stored under in getHiltViewModelMap.
     */
    public final int index;

    public ComponentProvider(SingletonComponentBuilderImpl component, ViewModelFactoryComponent viewModelComponent, int index) {
        this.component = component;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    // Builds the view model that belongs to this provider's index.
    @Override
    public final Object get() {
        final SingletonComponentBuilderImpl component = this.component;
        int index = this.index;
        switch (index) {
            case 0:
                // Index 0, stored under the SearchViewModel key, yields SearchViewModel from
                // bookUseCaseProvider, apiProvider, helperProvider and dataStoreProvider.
                return new SearchViewModel((BookRepository) component.bookUseCaseProvider.get(), (DoubanSearchService)component.apiProvider.get(), (BingSearchService)component.helperProvider.get(), (SettingsDataStore)component.dataStoreProvider.get());
            case 1:
                return new CategoryViewModel((BookListRepository)component.bookListRepositoryProvider.get());
            case 2:
                // Uses the handle of the ViewModelFactoryComponent passed in, so this view model
                // sees that component's saved state.
                return new BookDetailViewModel((BookRepository)component.bookUseCaseProvider.get(), (ReadingRecordRepository) component.recordRepositoryProvider.get(), this.viewModelComponent.savedStateHandle);
            case 3:
                return new BookShelfViewModel((BookListRepository)component.bookListRepositoryProvider.get());
            case 4:
                return new BookListViewModel((BookListRepository)component.bookListRepositoryProvider.get());
            case 5:
                return new BookEditViewModel((BookRepository)component.bookUseCaseProvider.get());
            case 6:
                return  new ReadingViewModel((BookRepository)component.bookUseCaseProvider.get(), (ReadingRecordRepository)component.recordRepositoryProvider.get(), (SettingsDataStore)component.dataStoreProvider.get());
            case 7:
                // Each cast must agree with what its provider yields, e.g. networkInfoProvider
                // must yield a BackupScheduler, or this case fails with ClassCastException.
                return  new WebDavBackupViewModel((repository.BackupRepository)component.bookRepositoryProvider.get(), (settings.SettingsDataStore)component.dataStoreProvider.get(), (http.HttpClient)component.okHttpClientProvider.get(), (WebDavBackupService)component.remoteServiceProvider.get(), (BackupScheduler)component.networkInfoProvider.get());
            case 8:
                return  new StatsViewModel((BookRepository)component.bookUseCaseProvider.get(), (ReadingRecordRepository)component.recordRepositoryProvider.get(), (SettingsDataStore)component.dataStoreProvider.get());
            case 9:
                return  new TimelineViewModel((BookRepository)component.bookUseCaseProvider.get(), (ReadingRecordRepository)component.recordRepositoryProvider.get());
            default:
                // Any index outside 0 to 9 ends here, e.g. index 10 throws AssertionError(10).
                throw new AssertionError(index);

        }
    }
}
