package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.k0_2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the view-model owner the
 * composition provides (the activity at the root, a back-stack entry inside a NavHost); a() is
 * its current value, null when none is provided.
 */
public final class b_2 {
    public static final runtime.ProvidableLocal LocalViewModelStoreOwner = CompositionLocal.of(() -> null);

    private b_2() {
    }

    public static k0_2 a(Composer composer) {
        return (k0_2) ((ComposerImpl) composer).consume(LocalViewModelStoreOwner);
    }
}
