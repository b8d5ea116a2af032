package ui;

import androidx.compose.ui.Alignment;

/**
 * Stand-in name for Compose's Alignment.Companion.
 */
public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Start;
    public static final Alignment.Horizontal start = Alignment.Start;
    public static final Alignment.Horizontal startHorizontal = Alignment.Start;
    public static final Alignment.Horizontal columnAlignment = Alignment.Start;
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment.Vertical rowAlignment = Alignment.CenterVertically;
    public static final Alignment.Vertical top = Alignment.Top;
}
