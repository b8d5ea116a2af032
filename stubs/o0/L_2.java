package o0;

/**
 * Stand-in name for Compose's measure pass delegate of a child (its alignment lines flag).
 */
public abstract class L_2 {
    public final Lines M = new Lines();

    /** The alignment lines of a child; b marks them used during the parent's measurement. */
    public static final class Lines {
        public boolean b;
    }
}
