package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's MaterialTheme.colorScheme / typography (the values the locals hold)
 * and the default colour factories CardDefaults.cardColors and TopAppBarDefaults.topAppBarColors.
 */
public final class a2_2 {
    /** MaterialTheme.colorScheme */
    public static K0_2 g(Composer composer) {
        return (K0_2) ((ComposerImpl) composer).consume(M0_2.a);
    }

    /** MaterialTheme.typography */
    public static I5 j(Composer composer) {
        return (I5) ((ComposerImpl) composer).consume(J5.a);
    }

    /** CardDefaults.cardColors(containerColor): the content colour is the scheme's onSurface. */
    public static z0_2 d(long containerColor, Composer composer) {
        return new z0_2(containerColor, g(composer).q);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static app.ui.Theme l(long containerColor, Composer composer) {
        return m(containerColor, 0L, 0L, 0L, 0L, composer, 30);
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
     * navigationIconContentColor, titleContentColor, actionIconContentColor): a set bit i of
     * defaults gives colour i its default from the current scheme.
     */
    public static app.ui.Theme m(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int defaults) {
        K0_2 scheme = g(composer);
        return new app.ui.Theme((defaults & 1) != 0 ? scheme.p : containerColor,
                (defaults & 2) != 0 ? scheme.p : scrolledContainerColor,
                (defaults & 4) != 0 ? scheme.q : navigationIconContentColor,
                (defaults & 8) != 0 ? scheme.q : titleContentColor,
                (defaults & 16) != 0 ? scheme.s : actionIconContentColor);
    }
}
