package text;

/**
 * Stand-in name for Compose's TextStyle (placeholder until its owner writes it; see v0.C).
 */
public interface TextAppearance {
}
