package app.stats;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder,
 * content) (renderStats): runs the content with the entry as LocalViewModelStoreOwner.
 */
public final class StatsScreenContent {
    /**
     * Unlike navigation-compose, provides only the view-model owner and ignores
     * saveableStateHolder.
     */
    public static void renderStats(StatsModel entry, StatsFilter saveableStateHolder, Object content, Composer composer,
            int changed) {
        ((ComposerImpl) composer).provide(new CompositionLocal[] {j1.b_2.LocalViewModelStoreOwner}, new Object[] {entry},
                () -> ComposableLambda.invokeContent(content, composer));
    }
}
