package layout;

/**
 * Stand-in name for Compose's Arrangement.spacedBy(space).
 */
public final class SpacedArrangement extends s.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
