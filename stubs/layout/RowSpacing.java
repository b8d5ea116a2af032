package layout;

/**
 * Stand-in name for Compose's Arrangement.spacedBy(space).
 */
public final class RowSpacing extends s.h_2 {
    public RowSpacing(float space) {
        super(space);
    }
}
