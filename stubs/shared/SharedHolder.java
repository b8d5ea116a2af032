package shared;

/**
 * Stand-in for a class R8 merged from two: emoji2's MetadataRepo (the emoji typeface and the char
 * array every emoji's two chars live in) and Hilt's fragment and view component builders, which
 * hold the singleton, retained and activity components (the app injects no fragments or views).
 */
public final class SharedHolder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder,
        dagger.hilt.android.internal.builders.ViewComponentBuilder {
    public final Object singletonComponent;
    public final Object retainedComponent;
    public final Object activityComponent;
    public Object typeface;
    public Object chars;

    public SharedHolder(Object singletonComponent, Object retainedComponent, Object activityComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }
}
