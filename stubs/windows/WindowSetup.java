package windows;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows.
 */
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // This stub calls the platform method on every API level, unlike androidx.core, which uses
        // system UI flags below API 30.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
