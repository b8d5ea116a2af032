package U;

/**
 * Stand-in name for Compose's Alignment.Horizontal (the column alignment the code holds as it).
 */
public interface Alignment {
}
