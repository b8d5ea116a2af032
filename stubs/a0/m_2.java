package a0;

/**
 * Stand-in name for Compose's Brush: a plain value, nothing is painted.
 */
public class m_2 {
}
