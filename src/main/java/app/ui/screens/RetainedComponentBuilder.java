/*
 * Hilt calls build() to get the retained component, and each call makes a new
 * ActivityRetainedComponentImpl from singletonComponent, so that field has to be assigned before
 * the first build.
 */
package app.ui.screens;

import com.zennerel.ActivityRetainedComponentImpl;
import com.zennerel.SingletonComponentBuilderImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Builds the activity-retained component over the singleton component that made this builder.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    /**
     * The field is public and not final, so a reassignment changes what later builds use; if it is
     * left unset, build passes null on.
     */
    public SingletonComponentBuilderImpl singletonComponent;

    @Override
    public final ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
