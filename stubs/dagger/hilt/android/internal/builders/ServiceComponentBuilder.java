package dagger.hilt.android.internal.builders;

/**
 * Stand-in for Hilt's ServiceComponentBuilder (hilt-android). The app injects no services, so nothing asks
 * it to build.
 */
public interface ServiceComponentBuilder {
}
