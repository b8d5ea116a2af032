package backup

/**
 * 导入前的预览：备份里有多少，追加导入时预计新增多少、重复多少，以及找不到所属书籍的记录数。
 */
data class ImportPreview(
    val bookCount: Int,
    val recordCount: Int,
    val bookListCount: Int,
    val newBookCount: Int,
    val newRecordCount: Int,
    val newBookListCount: Int,
    val duplicateBookCount: Int,
    val duplicateRecordCount: Int,
    val orphanRecordCount: Int
)
