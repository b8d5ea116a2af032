package navigation;

import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for navigation-compose's NavHost and rememberNavController. The first pass builds the
 * graph, navigates to the start destination and has the activity's system back pop the back
 * stack; every pass composes the current entry's destination, under a group of its own, with the
 * entry as LocalViewModelStoreOwner.
 */
public final class NavHost {
    private NavHost() {
    }

    public static k1.E rememberNavController(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object navController = composerImpl.rememberedValue();
        if (navController == ComposerImpl.EMPTY) {
            navController = new k1.E();
            composerImpl.updateRememberedValue(navController);
        }
        return (k1.E) navController;
    }

    /** builder: a Function1 given the NavGraphBuilder. */
    public static void NavHost(k1.E navHostController, String startDestination, Object modifier, Object builder,
            Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Navigation navController = navHostController;
        if (navController.destinations.isEmpty()) {
            navController.hostOwner = j1.b_2.a(composer);
            ((kotlin.jvm.functions.Function1) builder).invoke(new NavGraphBuilder(navController));
            navController.navigate(startDestination);
            if (navController.hostOwner instanceof b.o_2) {
                ((b.o_2) navController.hostOwner).getOnBackPressedDispatcher().addCallback(navController::popBackStack);
            }
        }
        k1.m_2 entry = navController.getCurrentBackStackEntry();
        ComposeNode host = new ComposeNode("NavHost");
        host.modifier = modifier;
        composerImpl.emitWith(host, () -> {
            composerImpl.startGroup(System.identityHashCode(entry));
            composerImpl.provide(new CompositionLocal[] {j1.b_2.LocalViewModelStoreOwner}, new Object[] {entry},
                    () -> ((kotlin.jvm.functions.Function4) entry.getDestination().content)
                            .invoke(new n.s_2(), entry, composer, 0));
            composerImpl.endGroup(false);
        });
    }
}
