package dagger.hilt.android.internal.builders;

/**
 * Stand-in for Hilt's FragmentComponentBuilder (hilt-android). The app injects no fragments, so nothing asks
 * it to build.
 */
public interface FragmentComponentBuilder {
}
