package runtime;

/**
 * Stand-in for the Runnable Compose's internals hand back to run later (a dispose or removal step).
 */
public interface PendingAction extends Runnable {
}
