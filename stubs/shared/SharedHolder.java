package shared;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * Stand-in for a class R8 merged from two libraries: Hilt's fragment and view component builders
 * (made with the singleton, retained and activity components; the app injects no fragments or
 * views, so nothing asks them to build) and emoji2's glyph holder (its typeface and chars).
 */
public final class SharedHolder implements FragmentComponentBuilder, ViewComponentBuilder {
    public final Object singletonComponent;
    public final Object activityRetainedComponent;
    public final Object activityComponent;
    public Object typeface;
    public Object chars;

    public SharedHolder(Object singletonComponent, Object activityRetainedComponent, Object activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }
}
