package com.zennerel.domain.model

/**
 * 一次导入的结果：导入的书籍、记录、书单数，以及逐条的警告。
 */
data class ImportSummary(
    val importedBooks: Int,
    val importedRecords: Int,
    val importedLists: Int,
    val warnings: List<String>
)
