package contracts;

/**
 * Stand-in name for androidx.work's Configuration.Provider: the application gives WorkManager its
 * configuration (the Hilt worker factory).
 */
public interface AppContract extends androidx.work.Configuration.Provider {
}
