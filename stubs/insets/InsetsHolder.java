package insets;

import android.view.View;

/**
 * Stand-in for Compose's WindowInsetsHolder: how many views use it and the attach listener it
 * registered on them.
 */
public final class InsetsHolder {
    public int attachCount;
    public View.OnAttachStateChangeListener listener;
}
