package inject;

/**
 * Stand-in name for androidx.hilt.work's HiltWorkerFactory (g1.b_2 is the one made): the worker
 * factory injected into the application.
 */
public abstract class AppConfiguration extends androidx.work.WorkerFactory {
}
