package modifiers;

import androidx.compose.ui.Alignment;

/**
 * Stand-in name for Compose's Alignment.Companion.
 */
public final class Alignments {
    public static final Alignment.Horizontal forColumn = Alignment.Start;
    public static final Alignment.Vertical forRow = Alignment.CenterVertically;
}
