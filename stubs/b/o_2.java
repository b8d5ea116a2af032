package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.w_2;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ComponentActivity: tells the context listeners (b_3) when
 * onCreate starts; owns a view-model store that outlives a configuration change; its default
 * view-model factory (g, made by f()) is a SavedStateViewModelFactory over the intent's extras,
 * and a() the matching creation extras; starts the activity-result launchers' intents and hands
 * them their results; system back goes to its OnBackPressedDispatcher, else finishes.
 */
public abstract class o_2 extends Activity implements w_2, k0_2, m_2, q1.g_2 {
    public final d.a_2 b_3 = new d.a_2();
    public Z_2 g;
    private ViewModelStore viewModelStore;
    private final Map<Integer, c.m_2> launchers = new HashMap<>();
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher();

    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        b_3.b = this;
        for (d.b_2 listener : b_3.a) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        b_3.b = null;
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public f0_2 f() {
        if (g == null) {
            g = new Z_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return g;
    }

    @Override
    public i1.c_2 a() {
        Map<String, Object> extras = new HashMap<>();
        extras.put(i1.c_2.APPLICATION_KEY, getApplication());
        extras.put(i1.c_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.put(i1.c_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return new i1.c_2(extras);
    }

    /** Starts the launcher's intent; its result comes back to the launcher. */
    public void startForResult(c.m_2 launcher, Intent intent) {
        int requestCode = launchers.size() + 1;
        while (launchers.containsKey(requestCode)) {
            requestCode++;
        }
        launchers.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.m_2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
