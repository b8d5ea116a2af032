// Stand-ins for androidx.work (WorkManager, periodic requests, workers, worker factories and the
// configuration that names the factory). WorkManager here keeps the unique periodic work asked for
// in memory instead of scheduling it, and runs the named work's worker when asked.
package androidx.work

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

enum class ExistingPeriodicWorkPolicy { UPDATE }

class WorkerParameters

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    sealed class Result {
        data object Success : Result()
        data object Retry : Result()
        data object Failure : Result()

        companion object {
            @JvmStatic fun success(): Result = Success
            @JvmStatic fun retry(): Result = Retry
            @JvmStatic fun failure(): Result = Failure
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?
}

class PeriodicWorkRequest private constructor(val workerClass: Class<out ListenableWorker>, val repeatIntervalMillis: Long) {
    class Builder(private val workerClass: Class<out ListenableWorker>, private val repeatInterval: Long, private val repeatIntervalTimeUnit: TimeUnit) {
        fun build() = PeriodicWorkRequest(workerClass, repeatIntervalTimeUnit.toMillis(repeatInterval))
    }
}

class Configuration private constructor(val workerFactory: WorkerFactory) {
    interface Provider {
        val workManagerConfiguration: Configuration
    }

    class Builder {
        private var workerFactory: WorkerFactory? = null

        fun setWorkerFactory(workerFactory: WorkerFactory) = apply { this.workerFactory = workerFactory }

        fun build() = Configuration(checkNotNull(workerFactory) { "no worker factory" })
    }
}

class WorkManager private constructor(private val context: Context, private val configuration: Configuration) {
    /** The unique periodic work asked for and not cancelled, by name. */
    val periodicWork: MutableMap<String, PeriodicWorkRequest> = ConcurrentHashMap()

    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, periodicWork: PeriodicWorkRequest) {
        this.periodicWork[uniqueWorkName] = periodicWork
    }

    fun cancelUniqueWork(uniqueWorkName: String) {
        periodicWork.remove(uniqueWorkName)
    }

    /** Runs the named work once now, its worker made by the configured factory. */
    suspend fun runUniqueWork(uniqueWorkName: String): ListenableWorker.Result {
        val request = checkNotNull(periodicWork[uniqueWorkName]) { "no work named $uniqueWorkName" }
        val worker = configuration.workerFactory.createWorker(context, request.workerClass.name, WorkerParameters())
        return (checkNotNull(worker) { "no worker for ${request.workerClass.name}" } as CoroutineWorker).doWork()
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) {
            instance = WorkManager(context.applicationContext, configuration)
        }

        /** The application's instance; an application that is a Configuration.Provider configures it on first use. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            instance?.takeIf { it.context === app }?.let { return it }
            val provider = checkNotNull(app as? Configuration.Provider) { "WorkManager is not initialized properly" }
            return WorkManager(app, provider.workManagerConfiguration).also { instance = it }
        }
    }
}
