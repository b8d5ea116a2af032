package q1;

/**
 * Stand-in name for androidx.savedstate.SavedStateRegistryOwner.
 */
public interface g_2 {
}
