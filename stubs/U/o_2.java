package U;

/**
 * Stand-in name for Compose's Modifier.Element: a Modifier that is one element.
 */
public interface o_2 extends q_2 {
}
