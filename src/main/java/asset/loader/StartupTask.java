/*
 * A two-step startup runnable chosen by id. Id 0 builds a single-thread pool and submits a copy of
 * itself with id 1. Any other id calls e_2.o with the context, a new j.a_2(5), e_2.a and false on
 * the running thread.
 */
package asset.loader;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {

    public final int id;
    public final Context context;


    public StartupTask(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                // The pool has zero core threads, at most one worker, zero keep-alive and an
                // unbounded queue. The worker starts for the submitted task and ends once the
                // queue is empty.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        0, 1, 0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>());
                executor.execute(new StartupTask(this.context, 1));
                return;
            default:
                Context context = this.context;
                e_2.o(context, new j.a_2(5), e_2.a, false);
                return;
        }
    }
}
