/*
 * Creates each dependency of the singleton component. get switches on the id given at
 * construction, and each case builds one object. A case pulls its own dependencies through sibling
 * providers on singletonComponent, so any wrapping those providers apply also applies to these
 * inner requests. Several cases null-check their inputs with checkNotNullParameter or
 * requireProvidedValue before use, and an id outside 0 to 14 throws an AssertionError carrying
 * that id.
 */
package com.zennerel;

import android.content.Context;

import app.backup.BackupRepositoryImpl;
import app.backup.BookListRepositoryImpl;
import app.backup.ReadingRecordRepositoryImpl;
import app.backup.ReadingRepository;

import app.ui.screens.ReadTrackScreens;

import com.zennerel.data.local.dao.BookDao;
import com.zennerel.data.local.dao.BookListDao;
import com.zennerel.data.local.dao.ReadingRecordDao;
import com.zennerel.data.local.database.ReadTrackDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import http.HttpClient;
import http.HttpClientBuilder;

import httputil.HttpUtil;

import java.util.concurrent.TimeUnit;

import scheduler.BackupScheduler;

import persistence.DatabaseBuilder;

import providers.ValueProvider;

import remote.BingSearchService;
import remote.DoubanSearchService;
import remote.WebDavBackupService;

import runtime.Intrinsics;

import settings.SettingsDataStore;

import utils.NumberUtils;

public final class SwitchingProvider implements ValueProvider {
    public final SingletonComponentBuilderImpl singletonComponent;

    public final int id;

    public SwitchingProvider(SingletonComponentBuilderImpl singletonCompBuilder, int id) {
        this.singletonComponent = singletonCompBuilder;
        this.id = id;
    }

    @Override
    public final Object get() {
        final SingletonComponentBuilderImpl singletonComponent = this.singletonComponent;
        final int id = this.id;
        Object instance = null;
        switch(this.id){
            case 0:
                // The factory keeps a reference to this provider and reads singletonComponent from
                // it later, when a worker is created.
                instance = new BuilderProvider(this);
                break;
            case 1:
                // Requesting the DAOs runs cases 2, 4 and 5, and each of those in turn requests
                // the database from case 3.
                BookDao bookDao = (BookDao) singletonComponent.bookDaoProvider.get();
                ReadingRecordDao readingRecordDao = (ReadingRecordDao) singletonComponent.readingRecordDaoProvider.get();
                BookListDao bookListDao = (BookListDao) singletonComponent.bookListDaoProvider.get();
                Intrinsics.checkNotNullParameter(bookDao, "bookDao");
                Intrinsics.checkNotNullParameter(readingRecordDao, "readingRecordDao");
                instance = new BackupRepositoryImpl(bookDao, readingRecordDao, bookListDao);
                break;
            case 2:
                // Cases 2, 4 and 5 all take the database from databaseProvider, so the DAOs come
                // from whatever that provider returns rather than each building its own database.
                ReadTrackDatabase database = (ReadTrackDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                BookDao providedBookDao = database.getBookDao();
                ReadTrackScreens.requireProvidedValue(providedBookDao);
                instance = providedBookDao;
                break;
            case 3:
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                Intrinsics.checkNotNullParameter(context, "context");
                // The database is built from the application context and a file name; the
                // builder's flags are set before build, the only point where they apply to this
                // instance.
                DatabaseBuilder builder1 = NumberUtils.databaseBuilder(context, ReadTrackDatabase.class, "readtrack_database");
                builder1.migrationRequired = false;
                builder1.destructiveFallback = true;
                instance = (ReadTrackDatabase)builder1.build();
                break;
            case 4:
                ReadTrackDatabase database1 = (ReadTrackDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database1, "database");
                ReadingRecordDao providedRecordDao = database1.getReadingRecordDao();
                ReadTrackScreens.requireProvidedValue(providedRecordDao);
                instance = providedRecordDao;
                break;
            case 5:
                ReadTrackDatabase database2 = (ReadTrackDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database2, "database");
                BookListDao providedListDao = database2.getBookListDao();
                ReadTrackScreens.requireProvidedValue(providedListDao);
                instance = providedListDao;
                break;
            case 6:
                instance = new SettingsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
                break;
            case 7:
                // Cases 7, 10 and 11 all obtain their client from okHttpClientProvider, so the
                // WebDAV and both search services use what that provider returns.
                instance = new WebDavBackupService((HttpClient) singletonComponent.okHttpClientProvider.get());
                break;
            case 8:
                HttpClientBuilder builder = new HttpClientBuilder();
                // All three timeouts come from checkDuration called with seconds as the unit;
                // retrying after a connection failure is enabled as well.
                builder.connectTimeout = HttpUtil.checkDuration(TimeUnit.SECONDS);
                builder.readTimeout = HttpUtil.checkDuration(TimeUnit.SECONDS);
                builder.writeTimeout = HttpUtil.checkDuration(TimeUnit.SECONDS);
                builder.retryOnConnectionFailure = true;
                instance = new HttpClient(builder);
                break;
            case 9:
                BookDao bookDao1 = (BookDao) singletonComponent.bookDaoProvider.get();
                ReadingRecordDao readingRecordDao1 = (ReadingRecordDao) singletonComponent.readingRecordDaoProvider.get();
                // The reading repository receives the database along with the two DAOs.
                ReadTrackDatabase database3 = (ReadTrackDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(bookDao1, "bookDao");
                Intrinsics.checkNotNullParameter(readingRecordDao1, "readingRecordDao");
                instance = new ReadingRepository(bookDao1, readingRecordDao1, database3);
                break;
            case 10:
                instance = new DoubanSearchService((HttpClient) singletonComponent.okHttpClientProvider.get());
                break;
            case 11:
                instance = new BingSearchService((HttpClient) singletonComponent.okHttpClientProvider.get());
                break;
            case 12:
                BookListDao bookListDao1 = (BookListDao) singletonComponent.bookListDaoProvider.get();
                BookDao bookDao2 = (BookDao) singletonComponent.bookDaoProvider.get();
                Intrinsics.checkNotNullParameter(bookListDao1, "bookListDao");
                Intrinsics.checkNotNullParameter(bookDao2, "bookDao");
                instance = new BookListRepositoryImpl(bookListDao1, bookDao2);
                break;
            case 13:
                ReadingRecordDao readingRecordDao2 = (ReadingRecordDao) singletonComponent.readingRecordDaoProvider.get();
                Intrinsics.checkNotNullParameter(readingRecordDao2, "readingRecordDao");
                instance = new ReadingRecordRepositoryImpl(readingRecordDao2);
                break;
            case 14:
                // The backup scheduler depends only on the application context, so it does not
                // touch the database or HTTP providers.
                instance = new BackupScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
                break;
            default:
                throw new AssertionError(id);
        }
        return instance;
    }
}
