package base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * App composables R8 placed in base.Intrinsics; its library members are in IntrinsicsLibrary.
 */
public final class Intrinsics extends IntrinsicsLibrary {
    /** A message line: a hint or a note of the settings list, or a dialog's message. */
    public static void messageContent(int changed, Composer composer, String message) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-700236846);
        G.G5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                changed & 14, 0, 131070);
        composerImpl.endRestartGroup().updateBlock = new app.backup.ui.CookieIconRender(changed, 2, message);
    }
}
