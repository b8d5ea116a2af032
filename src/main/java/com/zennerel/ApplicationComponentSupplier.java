/*
 * Supplies the application-wide component. get wraps the stored application in an
 * ApplicationContextModule and builds a SingletonComponentBuilderImpl around it.
 */
package com.zennerel;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

class ApplicationComponentSupplier implements ComponentSupplier {
    final BaseInjectedApplication application;
    public ApplicationComponentSupplier(BaseInjectedApplication pApplication) { this.application = pApplication; }

    @Override
    public Object get() {
        ApplicationContextModule applicationContextModule = new ApplicationContextModule(this.application);
        SingletonComponentBuilderImpl singletonComponentBuilder = new SingletonComponentBuilderImpl(applicationContextModule);
        // Each call returns a new graph with its own providers, so callers must keep one result if
        // they want instances shared.
        return singletonComponentBuilder;
    }
}
