package s;

/**
 * Stand-in name for Compose's Arrangement.Horizontal (spacing and arrange); androidx.compose.foundation.layout.Arrangement
 * is the one implementation.
 */
public interface HorizontalArrangement {
    float spacing();

    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
