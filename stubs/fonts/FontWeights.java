package fonts;

/**
 * Stand-in name for Compose's FontWeight.Companion (the title weight, Bold).
 */
public final class FontWeights {
    public static final A0.m_2 titleWeight = A0.m_2.n;
}
