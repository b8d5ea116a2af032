package dagger.hilt.android.internal.modules;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory (hilt-android).
 */
public final class ApplicationContextModule_ProvideContextFactory {
    /**
     * Not constructible, unlike Dagger's, which wraps the module.
     */
    private ApplicationContextModule_ProvideContextFactory() {
    }

    public static Context provideContext(ApplicationContextModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideContext());
    }
}
