package s;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in name for Compose's Arrangement object (its constant arrangements).
 */
public final class k_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement e = Arrangement.Center;
    public static final Arrangement f = Arrangement.SpaceEvenly;
    public static final Arrangement g = Arrangement.SpaceBetween;
}
