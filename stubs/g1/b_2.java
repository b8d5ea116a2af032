package g1;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

/**
 * Stand-in for androidx.hilt.work.HiltWorkerFactory (also named inject.AppConfiguration): creates a
 * worker through the assisted factory registered under its class name, or answers null for a name
 * it doesn't know.
 */
public final class b_2 extends inject.AppConfiguration {
    private final Map<String, ? extends Provider<? extends WorkerAssistedFactory<?>>> workerFactories;

    public b_2(Map<String, ? extends Provider<? extends WorkerAssistedFactory<?>>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<? extends WorkerAssistedFactory<?>> provider = workerFactories.get(workerClassName);
        return provider == null ? null : provider.get().create(appContext, workerParameters);
    }
}
