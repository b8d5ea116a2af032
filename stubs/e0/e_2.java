package e0;

/**
 * (placeholder until its owner writes it) Stand-in name for Compose's ImageVector: a plain value
 * holding its name.
 */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
