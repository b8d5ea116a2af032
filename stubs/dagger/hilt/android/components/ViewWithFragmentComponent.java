package dagger.hilt.android.components;

/**
 * Stand-in for Hilt's ViewWithFragmentComponent (hilt-android): the component interface the generated component
 * implements.
 */
public interface ViewWithFragmentComponent {
}
