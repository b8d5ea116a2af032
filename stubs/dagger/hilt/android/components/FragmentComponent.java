package dagger.hilt.android.components;

/**
 * Stand-in for Hilt's FragmentComponent (hilt-android): the component interface the generated component
 * implements.
 */
public interface FragmentComponent {
}
