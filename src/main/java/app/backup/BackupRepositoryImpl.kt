/*
 * Exports every book, reading record and book list through the three DAOs into one DataBackup, and
 * imports a DataBackup back through them. It can also decode backup JSON and build an
 * ImportPreview that compares a backup with the stored data. Import must run books first, then
 * records, then lists. The later two passes look up books in an id map that the book pass fills.
 * Each operation turns exceptions into Result.failure or null, and import turns per-item failures
 * into warning strings in the summary.
 */
package app.backup

import app.util.matchBackupToExisting
import com.zennerel.data.local.dao.BookDao
import com.zennerel.data.local.dao.BookListDao
import com.zennerel.data.local.dao.ReadingRecordDao
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.BookListCrossRef
import com.zennerel.data.local.entity.BookListEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.data.local.entity.RecordType
import com.zennerel.domain.model.BookExport
import com.zennerel.domain.model.BookListExport
import com.zennerel.domain.model.BookSnapshot
import com.zennerel.domain.model.DataBackup
import com.zennerel.domain.model.ImportSummary
import com.zennerel.domain.model.ReadingRecordExport
import backup.ImportPreview
import repository.BackupRepository
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Backup Repository Implementation
 */
class BackupRepositoryImpl(
    private val bookDao: BookDao,
    private val readingRecordDao: ReadingRecordDao,
    private val bookListDao: BookListDao
) : BackupRepository {
    
    /**
     * With ignoreUnknownKeys, JSON keys that DataBackup does not declare are skipped instead of
     * failing the decode; parseBackup reaches this through this.json because its parameter shadows
     * the name.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }
    
    /**
     * Each flow is read once with first(), so the export is whatever the DAOs emit at that moment
     * rather than a live stream.
     */
    override suspend fun exportBackup(): Result<DataBackup> {
        return try {
            val books = bookDao.getAllBooks().first()
            // The books are indexed by id so each record can carry its book's title; a record
            // whose bookId matches no book is exported with the title "Unknown".
            val bookMap = books.associateBy { it.id }
            val records = readingRecordDao.getAllRecords().first()
            val recordExports = records.map { record ->
                ReadingRecordExport.fromRecord(record, bookMap[record.bookId]?.title ?: "Unknown")
            }
            
            val bookExports = books.map { BookExport.Companion.fromEntity(it) }
            val bookLists = bookListDao.getAllBookLists().first()
            // Each list costs one more DAO query to fetch its books, and the list's book ids are
            // stored in the order that query returns them.
            val listExports = bookLists.map { list ->
                val listBooks = bookListDao.getBooksInBookList(list.id).first()
                BookListExport(
                    list.id,
                    list.name,
                    list.description,
                    list.coverPath,
                    list.coverBookId,
                    ArrayList(listBooks.map { it.id }),
                    list.createdAt,
                    list.updatedAt
                )
            }
            
            Result.success(
                DataBackup(
                bookExports,
                recordExports,
                listExports
                )
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    /**
     * Backup book ids are not reused: bookIdMapping turns them into stored ids, and
     * bookEntityMapping holds the stored entity used to build record snapshots.
     */
    override suspend fun importBackup(backup: DataBackup, replaceExisting: Boolean): Result<ImportSummary> {
        return try {
            val warnings = mutableListOf<String>()
            var importedBooks = 0
            var importedRecords = 0
            var importedLists = 0
            val bookIdMapping = mutableMapOf<Long, Long>()
            val bookEntityMapping = mutableMapOf<Long, BookEntity>()
            
            // The deletion runs before the existing data is read, so a replace import compares
            // against nothing; records are deleted before the books they point to.
            if (replaceExisting) {
                readingRecordDao.deleteAllRecords()
                bookDao.deleteAllBooks()
                bookListDao.deleteAllBookLists()
            }
            
            val existingBooks = if (replaceExisting) {
                emptyList()
            } else {
                bookDao.getAllBooks().first()
            }
            // A book is matched by title and author, with a null author written as empty text, so
            // "Dune" with no author and "Dune" with author "" share the key "Dune::".
            val existingBookKeys = existingBooks.map { book ->
                "${book.title}::${book.author ?: ""}"
            }.toSet()
            
            for (bookExport in backup.books) {
                try {
                    val key = "${bookExport.title}::${bookExport.author ?: ""}"
                    // The key set is built once before the loop and never updated, so two backup
                    // books with the same new key are both inserted.
                    val shouldImport = replaceExisting || key !in existingBookKeys
                    if (shouldImport) {
                        val bookEntity = bookExport.toEntity()
                        val newId = bookDao.insertBook(bookEntity)
                        bookIdMapping[bookExport.id] = newId
                        bookEntityMapping[bookExport.id] = bookEntity.copy(id = newId)
                        importedBooks++
                    } else {
                        // This lookup cannot miss, because the key was found in a set built from
                        // these same books; the backup id maps to the stored book and
                        // importedBooks is not raised.
                        val existingBook = existingBooks.first { existingBook ->
                            "${existingBook.title}::${existingBook.author ?: ""}" == key
                        }
                        bookIdMapping[bookExport.id] = existingBook.id
                        bookEntityMapping[bookExport.id] = existingBook
                    }
                } catch (e: Exception) {
                    // A failed book stays out of bookIdMapping, so its records are later skipped
                    // with a warning and its list entries are dropped.
                    warnings.add("导入书籍《${bookExport.title}》失败: ${e.message}")
                }
            }
            
            val existingRecords = if (replaceExisting) {
                emptyList()
            } else {
                readingRecordDao.getAllRecords().first()
            }
            // Record keys use the stored book id, so records of a book that matched an existing
            // one are compared with that book's stored records by date.
            val existingRecordKeys = existingRecords.map { record ->
                "${record.bookId}::${record.date}"
            }.toSet()
            
            for (recordExport in backup.readingRecords) {
                try {
                    // The id is missing when the book failed to insert or was absent from the
                    // backup's book list.
                    val newBookId = bookIdMapping[recordExport.bookId]
                    if (newBookId == null) {
                        warnings.add("未找到书籍《${recordExport.bookTitle}》，其阅读记录被跳过")
                        continue
                    }
                    
                    val key = "${newBookId}::${recordExport.date}"
                    val shouldImport = replaceExisting || key !in existingRecordKeys
                    if (shouldImport) {
                        // For a matched book the snapshot comes from the stored entity, not from
                        // the backup's copy of the book.
                        val mappedBook = bookEntityMapping[recordExport.bookId]
                        val recordEntity = ReadingRecordEntity(
                            bookId = newBookId,
                            bookSnapshot = mappedBook?.let { bookSnapshot ->
                                BookSnapshot.Companion.fromBook(bookSnapshot, bookSnapshot.status)
                            },
                            fromPage = recordExport.startPercent,
                            toPage = recordExport.endPercent,
                            pagesRead = recordExport.speed,
                            chaptersRead = recordExport.chapter,
                            date = recordExport.date,
                            note = recordExport.note,
                            recordType = try {
                                // valueOf throws for a name that is not a RecordType constant, and
                                // such records fall back to NORMAL instead of being skipped.
                                RecordType.valueOf(recordExport.type)
                            } catch (e: Exception) {
                                RecordType.NORMAL
                            }
                        )
                        readingRecordDao.insertRecord(recordEntity)
                        importedRecords++
                    }
                } catch (e: Exception) {
                    warnings.add("导入阅读记录失败: ${e.message}")
                }
            }
            
            // Lists are not matched against existing ones, so each backup list is inserted as a
            // new row even when replaceExisting is false.
            for (listExport in backup.bookLists) {
                try {
                    // No id is given, so the DAO assigns a new one; a cover book that was not
                    // mapped becomes a null coverBookId.
                    val listEntity = BookListEntity(
                        name = listExport.name,
                        description = listExport.description,
                        coverPath = listExport.coverPath,
                        coverBookId = listExport.coverBookId?.let { bookIdMapping[it] },
                        createdAt = listExport.createdAt,
                        updatedAt = listExport.updatedAt
                    )
                    val newListId = bookListDao.insertBookList(listEntity)
                    importedLists++
                    
                    val mappedBookIds = listExport.bookIds.mapNotNull { oldId -> bookIdMapping[oldId] }
                    // Book ids with no mapping are dropped without a warning, and the stored count
                    // is refreshed only when at least one cross reference was added.
                    if (mappedBookIds.isNotEmpty()) {
                        bookListDao.addBooksToList(
                            mappedBookIds.map { bookId ->
                                BookListCrossRef(
                                    bookListId = newListId,
                                    bookId = bookId
                                )
                            }
                        )
                        bookListDao.updateBookCount(newListId)
                    }
                } catch (e: Exception) {
                    warnings.add("导入书单「${listExport.name}」失败: ${e.message}")
                }
            }
            
            // The counts include only newly inserted rows; books matched to existing ones are not
            // counted.
            Result.success(
                ImportSummary(
                    importedBooks = importedBooks,
                    importedRecords = importedRecords,
                    importedLists = importedLists,
                    warnings = warnings
                )
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Any decode error gives null, so the caller cannot tell malformed JSON apart from JSON that
     * does not fit DataBackup.
     */
    override fun parseBackup(json: String): DataBackup? {
        return try {
            this.json.decodeFromString(DataBackup.serializer(), json)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The current books, records and lists are each read once and handed to matchBackupToExisting;
     * runCatching turns any error from these reads or from the comparison into a failed Result.
     */
    override suspend fun snapshotBackup(backup: DataBackup): Result<ImportPreview> {
        return runCatching {
            val books = bookDao.getAllBooks().first()
            val records = readingRecordDao.getAllRecords().first()
            val bookLists = bookListDao.getAllBookLists().first()
            matchBackupToExisting(
                backup = backup,
                books = books,
                records = records,
                bookLists = bookLists
            )
        }
    }
}
