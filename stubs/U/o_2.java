package U;

/**
 * Stand-in name for Compose's Modifier.Element marker the intrinsic-measure helper extends.
 */
public interface o_2 {
}
