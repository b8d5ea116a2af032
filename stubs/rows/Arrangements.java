package rows;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in name for Compose's Arrangement object (its constant arrangements).
 */
public final class Arrangements {
    public static final Arrangement start = Arrangement.Start;
}
