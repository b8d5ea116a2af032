package navigation;

/**
 * Stand-in for androidx.navigation's NavGraphBuilder: composable(route, content) adds a
 * destination whose content is a composable taking (AnimatedContentScope, NavBackStackEntry,
 * Composer, changed), such as NavGraphLambda.
 */
public final class NavGraphBuilder {
    private final Navigation navController;

    public NavGraphBuilder(Navigation navController) {
        this.navController = navController;
    }

    public void composable(String route, Object content) {
        navController.destinations.put(route, new k1.z_2(route, content));
    }
}
