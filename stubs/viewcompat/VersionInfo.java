package viewcompat;

import android.os.Build;

/**
 * Stand-in for the Build.VERSION.SDK_INT read androidx.core inlined.
 */
public final class VersionInfo {
    public static final int level = Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
