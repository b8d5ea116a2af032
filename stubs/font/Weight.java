package font;

/**
 * Stand-in name for Compose's FontWeight (Light, Medium).
 */
public class Weight extends A0.m_2 {
    public static final Weight light = new Weight(300);
    public static final Weight medium = new Weight(500);

    public Weight(int weight) {
        super(weight);
    }
}
