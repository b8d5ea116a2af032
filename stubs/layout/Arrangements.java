package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in name for Compose's Arrangement object (its constant arrangements).
 */
public final class Arrangements {
    public static final Arrangement Horizontal = Arrangement.Start;
    public static final Arrangement Vertical = Arrangement.Top;
    public static final Arrangement defaultHorizontal = Arrangement.Start;
    public static final Arrangement defaultVertical = Arrangement.Top;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
}
