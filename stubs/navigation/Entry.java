package navigation;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.w_2;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry (k1.m_2 is the one made): a destination on
 * the back stack with the arguments its route gave (g()), and the owner of the view models made
 * for it, which are cleared when it is popped.
 */
public class Entry implements k0_2, m_2, w_2, q1.g_2, app.stats.StatsModel {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private final Navigation navController;
    private final k1.z_2 destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Z_2 defaultFactory;

    public Entry(Navigation navController, k1.z_2 destination, Bundle arguments) {
        this.navController = navController;
        this.destination = destination;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle g() {
        return arguments;
    }

    public k1.z_2 getDestination() {
        return destination;
    }

    /** The activity the NavHost showing this entry is in. */
    public b.o_2 activity() {
        return navController.hostOwner instanceof b.o_2 ? (b.o_2) navController.hostOwner : null;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public f0_2 f() {
        if (defaultFactory == null) {
            defaultFactory = new Z_2(application(), this, arguments);
        }
        return defaultFactory;
    }

    @Override
    public i1.c_2 a() {
        Map<String, Object> extras = new HashMap<>();
        extras.put(i1.c_2.APPLICATION_KEY, application());
        extras.put(i1.c_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.put(i1.c_2.DEFAULT_ARGS_KEY, arguments);
        return new i1.c_2(extras);
    }

    private Application application() {
        b.o_2 activity = activity();
        return activity == null ? null : activity.getApplication();
    }
}
