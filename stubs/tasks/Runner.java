package tasks;

/**
 * Stand-in for a library runner R8 merged into a dead branch of the app's lambdas (nothing makes
 * that branch run): made with a page and a listener, and run at once. It has no work of its own.
 */
public final class Runner implements Runnable {
    public final Object page;
    public final Object listener;

    public Runner(Object page, Object listener) {
        this.page = page;
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
