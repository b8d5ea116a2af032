/*
 * Base application that builds the singleton Hilt component on demand and, in onCreate, injects
 * ReadTrackApp once by giving it a worker configuration built from that component.
 * componentManager() and generatedComponent() both go through the one ApplicationComponentManager
 * made in the constructor.
 */
package com.zennerel;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.Collections;
import java.util.Map;

public abstract class BaseInjectedApplication extends Application implements GeneratedComponentManagerHolder {

    public final ApplicationComponentManager applicationComponentManager;
    public boolean injected;

    public BaseInjectedApplication() {
        injected = false;
        applicationComponentManager = new ApplicationComponentManager(new ApplicationComponentSupplier(this));
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Guarded so a second onCreate call does not rebuild the configuration.
        if (!injected) {
            injected = true;
            SingletonEntryPoint appComponentEntryPoint = (SingletonEntryPoint) generatedComponent();
            ReadTrackApp app = (ReadTrackApp) UnsafeCasts.<ReadTrackApp> unsafeCast(this);
            // Worker factory map keyed by worker class name.
            Map workerMap =
                    Collections.singletonMap("com.zennerel.worker.WebDavAutoBackupWorker",
                    ((SingletonComponentBuilderImpl)appComponentEntryPoint).holderProvider);
            // A one-entry map: only WebDavAutoBackupWorker has a factory, so any other worker
            // class name finds no entry.
            app.configuration = new g1.b_2(workerMap);
        }
        // Injection runs before super.onCreate(), so configuration is already set when the base
        // Application.onCreate runs.
        super.onCreate();
    }
}
