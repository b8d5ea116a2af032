/*
 * Counts, without writing anything, what an append import would add. Books are matched to existing
 * ones by a title and author key, records of matched books are checked against existing records,
 * and records with no book in the backup are counted separately.
 */
package app.util

import backup.ImportPreview
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.BookListEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.domain.model.DataBackup

/**
 * 按追加导入的规则比较备份与现有数据：书以「书名::作者」判重，记录以「书籍 id::日期」判重，
 * 备份中找不到所属书籍的记录不会导入，书单从不判重。
 */
fun matchBackupToExisting(
    backup: DataBackup,
    books: List<BookEntity>,
    records: List<ReadingRecordEntity>,
    bookLists: List<BookListEntity>
): ImportPreview {
    // A null author keys as empty; if several existing books share one key, associateBy keeps the
    // last one's id.
    val existingBookIds = books.associateBy({ "${it.title}::${it.author ?: ""}" }, { it.id })
    val backupBookIds = mutableSetOf<Long>()
    // Backup book id -> id of the existing book it duplicates.
    val matchedBookIds = mutableMapOf<Long, Long>()
    for (book in backup.books) {
        backupBookIds.add(book.id)
        existingBookIds["${book.title}::${book.author ?: ""}"]?.let { matchedBookIds[book.id] = it }
    }
    val existingRecordKeys = records.map { "${it.bookId}::${it.date}" }.toSet()
    var orphanRecords = 0
    var duplicateRecords = 0
    for (record in backup.readingRecords) {
        // Records of unmatched books always count as new; a matched book's record is a duplicate
        // only when its date value is exactly equal to an existing one.
        if (record.bookId !in backupBookIds) {
            orphanRecords++
        } else if (matchedBookIds[record.bookId]?.let { "$it::${record.date}" in existingRecordKeys } == true) {
            duplicateRecords++
        }
    }
    // Example: 5 books with 2 matched and 10 records with 1 orphan and 3 duplicates give 3 new
    // books and 6 new records.
    return ImportPreview(
        bookCount = backup.books.size,
        recordCount = backup.readingRecords.size,
        bookListCount = backup.bookLists.size,
        newBookCount = backup.books.size - matchedBookIds.size,
        newRecordCount = backup.readingRecords.size - orphanRecords - duplicateRecords,
        newBookListCount = backup.bookLists.size,
        duplicateBookCount = matchedBookIds.size,
        duplicateRecordCount = duplicateRecords,
        orphanRecordCount = orphanRecords
    )
}
