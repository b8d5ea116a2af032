/*
 * activity() stores the Activity and returns this; build() then checks that it was set and returns
 * a SingletonComponentImpl made from the two components given to the constructor.
 */
package builders;

import android.app.Activity;

import com.zennerel.ActivityRetainedComponentImpl;
import com.zennerel.SingletonComponentBuilderImpl;
import com.zennerel.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds an activity's component over the singleton and retained components; the activity must be
 * set first. kind is the only one the app makes, 0.
 */
public final class ActivityBuilder implements ActivityComponentBuilder {
    public final SingletonComponentBuilderImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final int kind;
    public Activity activity;

    public ActivityBuilder(SingletonComponentBuilderImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, int kind) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.kind = kind;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // getClass() dereferences the argument, so a null activity throws NullPointerException
        // here instead of being stored.
        activity.getClass();
        this.activity = activity;
        // Returning this lets activity(...).build() chain.
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Throws IllegalStateException when activity() was never called, so activity() must come
        // before build().
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new SingletonComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
