package j;

/**
 * Stand-in for the executor R8 built from a lambda (Runnable::run): runs each task at once on the
 * calling thread.
 */
public final class a_2 implements java.util.concurrent.Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
