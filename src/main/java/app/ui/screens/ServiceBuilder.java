package app.ui.screens;

import com.zennerel.SingletonComponentBuilderImpl;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * The service component builder of the singleton component. The app injects no services, so
 * nothing asks it to build.
 */
public final class ServiceBuilder implements ServiceComponentBuilder {
    public final SingletonComponentBuilderImpl singletonComponent;

    public ServiceBuilder(SingletonComponentBuilderImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
