package dagger.hilt.android.internal.modules;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule (hilt-android): provides the application context.
 */
public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    Context provideContext() {
        return applicationContext;
    }
}
