/*
 * Application class whose WorkManager configuration uses the injected configuration object as the
 * worker factory, so workers such as the auto-backup worker get their dependencies.
 */
package com.zennerel;

import contracts.AppContract;

import dagger.hilt.android.HiltAndroidApp;

import features.AppFeature;

import inject.AppConfiguration;

@HiltAndroidApp
public final class ReadTrackApp extends BaseInjectedApplication implements AppContract, AppFeature {

    public AppConfiguration configuration;

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        // A new Configuration is built on each call from whatever configuration holds at that
        // moment.
        return new androidx.work.Configuration.Builder().setWorkerFactory(configuration).build();
    }
}
