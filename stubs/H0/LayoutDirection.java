package H0;

/**
 * Stand-in name for Compose's LayoutDirection (Ltr).
 */
public final class LayoutDirection extends l_2 {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");

    private LayoutDirection(String name) {
        super(name);
    }
}
