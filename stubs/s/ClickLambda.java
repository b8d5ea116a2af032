package s;

/**
 * Stand-in name for Compose's Arrangement.spacedBy(space) (s.h_2) where a list's vertical
 * arrangement is built from an int.
 */
public class ClickLambda extends h_2 {
    public ClickLambda(int space) {
        super(space);
    }
}
