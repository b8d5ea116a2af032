/*
 * Combines the ViewModel-scope Hilt component with the entry point that supplies view model maps;
 * ViewModelFactoryComponent extends it and fills those maps.
 */
package com.zennerel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase
        implements
        ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        GeneratedComponent

        {}
