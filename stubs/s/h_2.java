package s;

/**
 * Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space)); RowSpacing and
 * the SpacedArrangement names are subclasses.
 */
public class h_2 extends androidx.compose.foundation.layout.Arrangement {
    public h_2(float space) {
        super("spacedBy", space);
    }
}
