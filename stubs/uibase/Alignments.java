package uibase;

import androidx.compose.ui.Alignment;

/**
 * Stand-in name for Compose's Alignment.Companion.
 */
public final class Alignments {
    public static final Alignment.Vertical top = Alignment.Top;
}
