package dagger.hilt.android;

/**
 * Stand-in for Hilt's ActivityRetainedLifecycle (hilt-android): the lifecycle of the component
 * that outlives configuration changes.
 */
public interface ActivityRetainedLifecycle {
}
