package A0;

/**
 * Stand-in name for Compose's FontWeight: a plain value (the weight 1-1000) with the constants the
 * code reads (Normal, Medium, SemiBold, Bold). The other FontWeight names are subclasses.
 */
public class m_2 {
    public static final m_2 k = new m_2(400);
    public static final m_2 l = new m_2(500);
    public static final m_2 m = new m_2(600);
    public static final m_2 n = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
