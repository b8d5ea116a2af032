/*
 * Application-wide component holding the context module and fifteen providers. Each provider is a
 * SwitchingProvider whose id, 0 to 14, selects what it builds. Providers resolve their
 * dependencies by calling the other providers on this same object. For example,
 * bookRepositoryProvider (1) pulls the DAO providers (2, 4, 5), and each DAO provider pulls
 * databaseProvider (3). The id 0 provider gets a LazyProvider wrapper, and the other fourteen go
 * through CachingProvider.of. The object also creates the builders for retained and service
 * components, passing itself to each.
 */
package com.zennerel;

import app.ui.screens.RetainedComponentBuilder;
import app.ui.screens.ServiceBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import providers.CachingProvider;
import providers.LazyProvider;
import providers.ValueProvider;

public final class SingletonComponentBuilderImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;

    public final ValueProvider databaseProvider;

    public final ValueProvider bookDaoProvider;

    public final ValueProvider readingRecordDaoProvider;

    public final ValueProvider bookListDaoProvider;

    public final ValueProvider bookRepositoryProvider;

    public final ValueProvider dataStoreProvider;

    public final ValueProvider okHttpClientProvider;

    public final ValueProvider remoteServiceProvider;

    public final ValueProvider holderProvider;

    public final ValueProvider bookUseCaseProvider;

    public final ValueProvider apiProvider;

    public final ValueProvider helperProvider;

    public final ValueProvider bookListRepositoryProvider;

    public final ValueProvider recordRepositoryProvider;

    public final ValueProvider networkInfoProvider;

    public final SingletonComponentBuilderImpl self = this;

    public SingletonComponentBuilderImpl(ApplicationContextModule applicationContextModuleArg) {
        this.applicationContextModule = applicationContextModuleArg;
        // SwitchingProvider reads these fields only inside get, so the assignment order does not
        // matter as long as nothing calls get during construction.
        this.databaseProvider = CachingProvider.of(new SwitchingProvider(this, 3));
        this.bookDaoProvider = CachingProvider.of(new SwitchingProvider(this, 2));
        this.readingRecordDaoProvider = CachingProvider.of(new SwitchingProvider(this, 4));
        this.bookListDaoProvider = CachingProvider.of(new SwitchingProvider(this, 5));
        this.bookRepositoryProvider = CachingProvider.of(new SwitchingProvider(this, 1));
        this.dataStoreProvider = CachingProvider.of(new SwitchingProvider(this, 6));
        this.okHttpClientProvider = CachingProvider.of(new SwitchingProvider(this, 8));
        this.remoteServiceProvider = CachingProvider.of(new SwitchingProvider(this, 7));
        // Id 0 produces the backup worker factory. If this provider is not already a LazyProvider
        // or CachingProvider, it is wrapped in a LazyProvider whose instance starts as
        // UNINITIALIZED and which delegates to it.
        ValueProvider unscoped = new SwitchingProvider(this, 0);
        Object sentinel = LazyProvider.UNINITIALIZED;
        // 未缓存的提供者包装为惰性提供者
        if (!(unscoped instanceof LazyProvider) && !(unscoped instanceof CachingProvider)) {
            LazyProvider lazyProvider = new LazyProvider();
            lazyProvider.instance = LazyProvider.UNINITIALIZED;
            lazyProvider.delegate = unscoped;
            unscoped = lazyProvider;
        }
        this.holderProvider = unscoped;
        this.bookUseCaseProvider = CachingProvider.of(new SwitchingProvider(this, 9));
        this.apiProvider = CachingProvider.of(new SwitchingProvider(this, 10));
        this.helperProvider = CachingProvider.of(new SwitchingProvider(this, 11));
        this.bookListRepositoryProvider = CachingProvider.of(new SwitchingProvider(this, 12));
        this.recordRepositoryProvider = CachingProvider.of(new SwitchingProvider(this, 13));
        this.networkInfoProvider = CachingProvider.of(new SwitchingProvider(this, 14));
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() { return Collections.<Boolean>emptySet(); }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The builder receives this component through a field rather than a constructor argument.
        RetainedComponentBuilder builder = new RetainedComponentBuilder();
        builder.singletonComponent = self;
        return builder;
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceBuilder(self);
    }
}
