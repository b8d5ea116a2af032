/*
 * Assisted factory for the WebDAV auto-backup worker. It reaches the singleton component through
 * the SwitchingProvider it was created with (id 0). It fetches the repository, settings store and
 * WebDAV service from that component each time a worker is created.
 */
package com.zennerel;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import com.zennerel.worker.WebDavAutoBackupWorker;

import remote.WebDavBackupService;

import repository.BackupRepository;

import settings.SettingsDataStore;

public final class BuilderProvider implements WorkerAssistedFactory<WebDavAutoBackupWorker> {
    public final SwitchingProvider provider;

    public BuilderProvider(SwitchingProvider provider) {
        this.provider = provider;
    }

    /**
     * Builds the auto-backup worker with the backup repository, settings store and WebDAV service
     * of the singleton component.
     */
    @Override
    public final WebDavAutoBackupWorker create(Context appContext, WorkerParameters workerParameters) {
        SingletonComponentBuilderImpl component = provider.singletonComponent;
        // bookRepositoryProvider yields BackupRepositoryImpl (id 1), which must satisfy the
        // BackupRepository cast; changing that case would make this cast fail at run time.
        return new WebDavAutoBackupWorker(appContext, workerParameters, (BackupRepository) component.bookRepositoryProvider.get(), (SettingsDataStore) component.dataStoreProvider.get(), (WebDavBackupService) component.remoteServiceProvider.get());
    }
}
