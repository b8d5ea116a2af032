/*
 * A WorkManager coroutine job: it reads the stored WebDAV settings once, turns a fresh data export
 * into JSON text with kotlinx.serialization, and hands that text to the upload service. The only
 * state it writes back is the last backup time and the last error in settings.
 */
package com.zennerel.worker

import android.content.Context
import app.backup.sync.WebDavBackupViewModel
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zennerel.domain.model.DataBackup
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import remote.WebDavBackupService
import repository.BackupRepository
import settings.SettingsDataStore

/**
 * 自动备份：导出全部数据，上传到已保存的 WebDAV 目录（配置先像设置界面一样规整），记录成功时间或
 * 错误。上传失败时稍后重试。
 */
class WebDavAutoBackupWorker(
    context: Context,
    params: WorkerParameters,
    private val backupRepository: BackupRepository,
    private val settingsDataStore: SettingsDataStore,
    private val webDavService: WebDavBackupService
) : CoroutineWorker(context, params) {
    /**
     * An export or encoding error ends the run as failure, with no retry. Only an upload error
     * returns retry. Success stamps the time and then clears the stored error.
     */
    override suspend fun doWork(): Result {
        // first() takes the currently stored value and stops collecting, so the job never waits on
        // later setting changes.
        val saved = settingsDataStore.webDavConfig.first()
        val config = WebDavBackupViewModel.buildConfig(saved.serverUrl, saved.username, saved.password, saved.remotePath)
        val json = backupRepository.exportBackup()
            .mapCatching { backup -> Json.encodeToString(DataBackup.serializer(), backup) }
            .getOrElse { throwable ->
                settingsDataStore.setLastError(throwable.message)
                // This return exits doWork from inside the lambda, so no upload is attempted.
                return Result.failure()
            }
        return webDavService.upload(config, json).fold(
            onSuccess = {
                settingsDataStore.setLastBackupTime(System.currentTimeMillis())
                settingsDataStore.setLastError(null)
                Result.success()
            },
            onFailure = { throwable ->
                settingsDataStore.setLastError(throwable.message)
                Result.retry()
            }
        )
    }
}
