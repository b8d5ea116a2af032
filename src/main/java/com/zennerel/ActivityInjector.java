/*
 * Injects its activity once, when invoked through a(), by casting the activity's generated
 * component to ActivityEntryPoint.
 */
package com.zennerel;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityInjector implements d.b_2 {

    public final BaseInjectedActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (!activity.injected) {
            // Set before the lookup, so the constructor's direct call and the later listener
            // callback together inject only once.
            activity.injected = true;
            ActivityEntryPoint entryPoint = (ActivityEntryPoint) activity.generatedComponent();
            MainActivity activity = UnsafeCasts.<MainActivity>unsafeCast(this.activity);
            entryPoint.getClass();
        }
    }
}
