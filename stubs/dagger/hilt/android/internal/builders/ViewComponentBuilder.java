package dagger.hilt.android.internal.builders;

/**
 * Stand-in for Hilt's ViewComponentBuilder (hilt-android). The app injects no views, so nothing asks
 * it to build.
 */
public interface ViewComponentBuilder {
}
