/*
 * Contract for moving all user data in and out. exportBackup builds a DataBackup, and parseBackup
 * reads one from JSON. A parsed backup can be compared with current data through snapshotBackup
 * before importBackup applies it.
 */
package repository

import backup.ImportPreview
import com.zennerel.domain.model.DataBackup
import com.zennerel.domain.model.ImportSummary

/**
 * 备份的导出、解析、预览与导入，实现为 app.backup.BackupRepositoryImpl。
 */
interface BackupRepository {
    suspend fun exportBackup(): Result<DataBackup>

    /** overwrite 为 true 时先清空现有数据，否则追加并跳过重复。 */
    suspend fun importBackup(backup: DataBackup, overwrite: Boolean): Result<ImportSummary>

    fun parseBackup(json: String): DataBackup?

    /** 不导入，只比较备份与现有数据。 */
    suspend fun snapshotBackup(backup: DataBackup): Result<ImportPreview>
}
