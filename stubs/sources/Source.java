package sources;

/**
 * Stand-in for the items a list-item source hands over (an Iterable of them).
 */
public interface Source extends Iterable<Object> {
}
