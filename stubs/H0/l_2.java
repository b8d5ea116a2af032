package H0;

/**
 * Stand-in name for Compose's LayoutDirection; H0.LayoutDirection holds the two values.
 */
public class l_2 implements I.L0_2 {
    public final String name;

    protected l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
