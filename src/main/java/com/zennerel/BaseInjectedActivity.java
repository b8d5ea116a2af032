/*
 * Base activity that owns the Hilt ActivityComponentManager and injects MainActivity once through
 * an ActivityInjector hooked up in the constructor. onCreate picks up the SavedStateHandleHolder
 * when the application is a GeneratedComponentManager, and onDestroy clears it.
 */
package com.zennerel;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseInjectedActivity extends b.o_2 implements GeneratedComponentManagerHolder {
    /**
     * volatile so the unlocked first check in componentManager() sees a fully constructed manager.
     */
    public volatile ActivityComponentManager activityComponentManager;

    public final Object lock;

    public boolean injected;

    public SavedStateHandleHolder savedStateHandleHolder;

    public BaseInjectedActivity() {
        lock = new Object();
        injected = false;
        // The cast means only MainActivity may extend this class; any other subclass fails here
        // with ClassCastException.
        ActivityInjector activityInjector = new ActivityInjector((MainActivity) this);

        d.a_2 contextAvailableListener = b_3;
        // Inject right away when a context is already available.
        if (contextAvailableListener.b != null) {
            activityInjector.a();
        }

        // Registered even after an immediate injection; the injected flag checked in
        // ActivityInjector.a() stops the later callback from injecting twice.
        contextAvailableListener.a.add(activityInjector);
    }

    @Override
    public final f0_2 f(){
        // Built on the first call from the application, this activity and the intent extras (null
        // extras when there is no intent), then reused.
        if(g ==null ){
            g = new Z_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return  DefaultViewModelFactories.getActivityFactory(this, g);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManager == null) {
            synchronized (lock) {
                // Second check inside the lock stops two threads that both saw null from creating
                // two managers.
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Application application = getApplication();
        if (application instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if(savedStateHandleHolder.isInvalid()){
                savedStateHandleHolder.setExtras(a());
            }
        }
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Still null when onCreate skipped the holder because the application was not a
        // GeneratedComponentManager.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
