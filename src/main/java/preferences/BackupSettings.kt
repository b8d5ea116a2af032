package preferences

/**
 * 统计与展示相关的设置。
 */
data class BackupSettings(
    val progressUnit: ProgressType = ProgressType.CHAPTER
)
