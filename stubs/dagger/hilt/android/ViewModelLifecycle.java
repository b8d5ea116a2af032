package dagger.hilt.android;

/**
 * Stand-in for Hilt's ViewModelLifecycle (hilt-android): the lifecycle of one view model's
 * component.
 */
public interface ViewModelLifecycle {
}
