package layout;

/**
 * Stand-in name for the callback a platform host is attached with; nothing is called on it.
 */
public class Callback {
}
