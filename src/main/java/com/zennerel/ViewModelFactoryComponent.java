package com.zennerel;

import androidx.lifecycle.B_2;
import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

/**
 * One instance per view model scope. Its ten providers use indexes 0 to 9, in the same order as
 * the cases in ComponentProvider.get().
 */
public final class ViewModelFactoryComponent extends ViewModelComponentBase {

    public final ComponentProvider providerK;
    public final ComponentProvider providerU;
    public final ComponentProvider providerF;
    public final ComponentProvider providerN;
    public final ComponentProvider providerUpper;
    public final ComponentProvider providerA0;
    public final SavedStateHandle savedStateHandle;
    public final ComponentProvider providerI0, providerD0, providerG0, providerT0;

    public ViewModelFactoryComponent(SingletonComponentBuilderImpl component, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;
        // savedStateHandle is assigned before any provider is created, so every provider sees it
        // set.
        this.providerK = new ComponentProvider(component, this, 0);
        this.providerU = new ComponentProvider(component, this, 1);
        this.providerF = new ComponentProvider(component, this, 2);
        this.providerN = new ComponentProvider(component, this, 3);
        this.providerUpper = new ComponentProvider(component, this, 4);
        this.providerA0 = new ComponentProvider(component, this, 5);
        this.providerI0 = new ComponentProvider(component, this, 6);
        this.providerD0 = new ComponentProvider(component, this, 7);
        this.providerG0 = new ComponentProvider(component, this, 8);
        this.providerT0 = new ComponentProvider(component, this, 9);
    }

    // Keys are the view model class names; values create the matching view model.
    @Override
    public final Map getHiltViewModelMap() {
        B_2 mapBuilder = B_2.b();
        // Each key is paired with one provider index. Swapping a key or a provider changes which
        // view model that key builds.
        mapBuilder.a.put("t2.k", providerK);
        mapBuilder.a.put("t2.u", providerU);
        mapBuilder.a.put("t2.F", providerF);
        mapBuilder.a.put("t2.N", providerN);
        mapBuilder.a.put("t2.U", providerUpper);
        mapBuilder.a.put("t2.a0", providerA0);
        mapBuilder.a.put("t2.i0", providerI0);
        mapBuilder.a.put("t2.D0", providerD0);
        mapBuilder.a.put("t2.G0", providerG0);
        mapBuilder.a.put("t2.T0", providerT0);

        // Ten entries are always added, so the empty branch is never taken here. The unmodifiable
        // wrapper stops callers from changing the map.
        Map map = mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a);
        return new v2.b_2(map);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No view model here uses assisted injection.
        return Collections.emptyMap();
    }

}
