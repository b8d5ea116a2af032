package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

/**
 * Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback.
 */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setInsetsCallback(View view, WindowInsetsAnimation.Callback callback) {
        // Below API 30 this stub sets nothing, unlike androidx.core, which emulates the callback
        // from API 21.
        if (VersionInfo.level >= android.os.Build.VERSION_CODES.R) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
