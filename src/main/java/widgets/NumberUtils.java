/*
 * Builds the settings row inside one composer group. The card modifier carries onClick, and the
 * card's content lambda emits the leading icon, the title, the summary and the chevron icon in
 * that order, each through the composer handed to the lambda rather than the outer one.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * App composables R8 placed in widgets.NumberUtils.
 */
public final class NumberUtils {
    /**
     * One tappable settings entry: a card with the icon, the title over its summary, and a chevron.
     * The whole card runs onClick.
     */
    public static void SettingsItem(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String summary,
            Object onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened with a fixed key and closed by the endGroup call at the end; the two must stay
        // paired on every path.
        composerImpl.startGroup(-1150735498);
        // onClick goes into the card's own modifier rather than into any child, so no inner
        // element needs its own handler.
        U.q_2 cardModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), onClick);
        J2.i_2.d(cardModifier, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    G.A2_2.b(icon, null, null, 0L, (Composer) content, 48, 4);
                    G.G5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) content, 0, 0, 131070);
                    G.G5.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) content, 0, 0, 131070);
                    G.A2_2.b(app.ui.screens.ReadTrackScreens.getChevronRightIcon(), null, null, 0L, (Composer) content, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 196614, 30);
        composerImpl.endGroup(false);
    }
}
