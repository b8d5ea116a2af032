/*
 * Three fixed alignment constants.
 */
package placement;

import androidx.compose.ui.Alignment;

/**
 * Stand-in name for Compose's Alignment.Companion.
 */
public final class Alignments {
    public static final Alignment Center = Alignment.Center;
    public static final Alignment.Vertical CenterVertically = Alignment.CenterVertically;
    public static final Alignment.Horizontal ColumnAlignment = Alignment.Start;
}
