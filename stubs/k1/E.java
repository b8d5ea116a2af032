package k1;

/**
 * Stand-in name for androidx.navigation's NavHostController (see navigation.Navigation).
 */
public final class E extends navigation.Navigation {
}
