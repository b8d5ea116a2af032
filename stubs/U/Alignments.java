package U;

import androidx.compose.ui.Alignment;

/**
 * Stand-in name for Compose's Alignment.Companion.
 */
public final class Alignments {
    /**
     * Here top holds the horizontal Start alignment, while Compose's Alignment.Companion.Top is a
     * vertical alignment.
     */
    public static final Alignment.Horizontal top = Alignment.Start;
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
}
