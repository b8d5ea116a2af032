package U;

import androidx.compose.ui.Alignment;

/**
 * Stand-in name for Compose's Alignment.Companion.
 */
public final class b_2 {
    public static final Alignment i = Alignment.TopStart;
    public static final Alignment l = Alignment.Center;
    public static final Alignment p = Alignment.TopEnd;
    public static final Alignment.Vertical q = Alignment.CenterVertically;
    public static final Alignment.Vertical r = Alignment.CenterVertically;
    public static final Alignment.Vertical s = Alignment.Bottom;
    public static final Alignment.Horizontal t = Alignment.Start;
    public static final Alignment.Horizontal u = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal v = Alignment.CenterHorizontally;
}
