/*
 * Saves server URL, username, password and remote path, then posts a success message. It then
 * reschedules auto backup at the frequency held in state, unless that frequency is OFF.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import preferences.AutoBackupFrequency

/**
 * 保存 WebDAV 配置，已开启自动备份时按当前频率重新调度。
 */
class WebDavConfigSaver(
    private val viewModel : WebDavBackupViewModel,
    // 服务端 URL
    private val serverUrl : String ,
    // 用户名称
    private val username : String ,
    // 用户密码
    private val password : String,
    private val remotePath : String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    viewModel.preferencesManager.saveConfig(
        url = serverUrl ,
        username = username ,
        password = password ,
        remotePath = remotePath
    )

    viewModel._WebDavBackupViewModel.update {
        it.copy(importError = null, successMessage = "WebDAV 配置已保存")
    }
    // The frequency comes from the current view-model state, not from preferences; with OFF
    // nothing is scheduled or cancelled here.
    val frequency = viewModel._WebDavBackupViewModel.value.frequency
    if (frequency != AutoBackupFrequency.OFF) {
        viewModel.backupScheduler.schedule(frequency)
    }
} }
