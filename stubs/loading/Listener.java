package loading;

/**
 * Stand-in name for the listener told when a background work request has run; nothing is called
 * on it.
 */
public class Listener {
}
