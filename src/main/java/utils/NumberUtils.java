package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * App composables R8 placed in utils.NumberUtils; its library members are in NumberUtilsLibrary.
 */
public final class NumberUtils extends NumberUtilsLibrary {
    /** A section label of the settings list. */
    public static void labelContent(int changed, Composer composer, String label) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1507364912);
        G.G5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                changed & 14, 0, 131070);
        composerImpl.endRestartGroup().updateBlock = new app.backup.ui.CookieIconRender(changed, 0, label);
    }

    /** A title line. */
    public static void titleContent(int changed, Composer composer, String label) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1129417338);
        G.G5.b(label, null, 0L, 0L, null, A0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, changed & 14, 0, 131038);
        composerImpl.endRestartGroup().updateBlock = new app.backup.ui.CookieIconRender(changed, 1, label);
    }
}
