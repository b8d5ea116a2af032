package androidx.hilt.navigation.compose;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m_2;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stand-in for the view-model functions R8 merged into x2.n_2: lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, factory, extras) (E1) and hilt-navigation-compose's
 * createHiltViewModelFactory(owner) (s0).
 */
public final class HiltViewModels {
    private HiltViewModels() {
    }

    /** The owner's view model of that class, created by the factory (else the owner's default one) the first time. */
    public static c0_2 viewModel(Class<?> modelClass, k0_2 owner, f0_2 factory, i1.c_2 extras, Composer composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            f0_2 creator = factory != null ? factory : ((m_2) owner).f();
            viewModel = creator.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /** For a back-stack entry, the Hilt factory of the entry's activity over the entry's default factory; else null. */
    public static f0_2 createHiltViewModelFactory(k0_2 owner, Composer composer) {
        if (owner instanceof navigation.Entry) {
            navigation.Entry entry = (navigation.Entry) owner;
            Activity activity = entry.activity();
            return HiltViewModelFactory.createInternal(activity, entry.f());
        }
        return null;
    }
}
