package U;

/**
 * Stand-in name for Compose's Modifier.Node, the base of a modifier node (the stand-in attaches
 * none).
 */
public class p_2 {
}
