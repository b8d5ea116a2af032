/*
 * Keeps one unique periodic job for WebDavAutoBackupWorker in step with the frequency: OFF cancels
 * it, and any other value enqueues it under WORK_NAME with the UPDATE policy, so a new frequency
 * replaces the old schedule.
 */
package scheduler

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.zennerel.worker.WebDavAutoBackupWorker
import java.util.concurrent.TimeUnit
import preferences.AutoBackupFrequency

/**
 * 按频率安排 WebDAV 自动备份：每天或每周一次的唯一周期任务，关闭时取消。
 */
class BackupScheduler(private val context: Context) {
    fun schedule(frequency: AutoBackupFrequency) {
        val workManager = WorkManager.getInstance(context)
        if (frequency == AutoBackupFrequency.OFF) {
            workManager.cancelUniqueWork(WORK_NAME)
            return
        }
        // DAILY gives a one-day period; every other frequency that gets past the OFF check gets
        // seven days.
        val days = if (frequency == AutoBackupFrequency.DAILY) 1L else 7L
        val request = PeriodicWorkRequest.Builder(WebDavAutoBackupWorker::class.java, days, TimeUnit.DAYS).build()
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    companion object {
        const val WORK_NAME = "webdav_auto_backup"
    }
}
