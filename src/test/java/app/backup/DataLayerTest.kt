/*
 * Exercises the data layer under Robolectric against one database built from the application
 * context with destructive fallback, and the book, list and backup repositories below all share
 * it. Tests insert through the repositories or DAOs and read back by taking the first emission of
 * the Flow queries, so each check sees the tables as they are at that moment. They cover the live
 * book flow, records outliving deleted books, list counts and covers, and a full export and import
 * cycle.
 */
package app.backup

import com.zennerel.data.local.database.ReadTrackDatabase
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.BookListEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.data.local.entity.RecordType
import com.zennerel.domain.model.BookStatus
import com.zennerel.domain.model.DataBackup
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import utils.NumberUtils

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    // Opened as SwitchingProvider id 3 opens it.
    private val database = NumberUtils.databaseBuilder(RuntimeEnvironment.getApplication(), ReadTrackDatabase::class.java, "readtrack_database")
        .apply { migrationRequired = false; destructiveFallback = true }.build() as ReadTrackDatabase
    /**
     * All three repositories take the same DAOs, so a write through one is visible to the others
     * and to direct DAO reads.
     */
    private val books = ReadingRepository(database.bookDao, database.readingRecordDao, database)
    private val lists = BookListRepositoryImpl(database.bookListDao, database.bookDao)
    private val backups = BackupRepositoryImpl(database.bookDao, database.readingRecordDao, database.bookListDao)

    /**
     * Re-reads all books to get the row with its generated id; titles must be unique within a
     * test, because the first match wins.
     */
    private suspend fun addBook(title: String, cover: String? = null): BookEntity {
        books.insertBook(BookEntity(title = title, author = "作者", totalPages = 300.0, coverPath = cover))
        return books.getAllBooks().first().first { it.title == title }
    }

    @Test
    fun insertedBookAppearsWithItsAddedRecordAndUpdatesReachTheFlow() = runBlocking {
        // Started before the insert so it sees both changes: dropWhile skips the initial empty
        // list, and take(2) ends the collection after the insert and the update.
        val titles = async { books.getAllBooks().map { list -> list.map { it.title } }.dropWhile { it.isEmpty() }.take(2).toList() }
        val book = addBook("三体")
        // Lets the collector take the inserted title before the rename; without this its first
        // non-empty emission could already be "三体 II".
        repeat(5) { yield() }
        books.updateBook(book.copy(title = "三体 II"))

        assertEquals(listOf(listOf("三体"), listOf("三体 II")), withTimeout(5_000) { titles.await() })
        // Inserting a book writes exactly one record, of type STATUS_ADDED.
        assertEquals(listOf(RecordType.STATUS_ADDED), database.readingRecordDao.getRecordsByBookIdOnce(book.id).map { it.recordType })
    }

    @Test
    fun progressRecordMovesTheBookAndOutlivesIt() = runBlocking {
        val book = addBook("活着")
        val record = ReadingRecordEntity(bookId = book.id, bookSnapshot = com.zennerel.domain.model.BookSnapshot.Companion.fromBook(book, BookStatus.READING), fromPage = 0.0, toPage = 42.0, pagesRead = 42.0)
        books.saveRecordAndBook(record, book.copy(currentPage = 42.0, status = BookStatus.READING))
        assertEquals(42.0, books.getBookById(book.id).first()!!.currentPage, 0.0)

        database.bookDao.deleteBook(book)
        assertNull(books.getBookById(book.id).first())
        // Filtered to NORMAL because inserting the book also wrote a STATUS_ADDED record.
        val kept = database.readingRecordDao.getAllRecords().first().single { it.recordType == RecordType.NORMAL }
        assertEquals("活着", kept.bookSnapshot!!.title)
        assertEquals(42.0, kept.toPage, 0.0)
    }

    @Test
    fun listCountAndCoverFollowItsBooks() = runBlocking {
        val first = addBook("围城")
        val second = addBook("边城", cover = "/covers/2.jpg")
        val listId = database.bookListDao.insertBookList(BookListEntity(name = "小说"))
        lists.addBooks(listId, listOf(first.id, second.id))
        val full = lists.getBookListById(listId).first()!!
        assertEquals(2, full.bookCount)
        // Only the second book has a coverPath, and it becomes the list's cover.
        assertEquals(second.id, full.coverBookId)

        lists.removeBook(listId, first.id)
        assertEquals(1, lists.getBookListById(listId).first()!!.bookCount)
    }

    @Test
    fun backupRoundTripReplacesMergesAndRejectsMalformedJson() = runBlocking {
        val book = addBook("三体")
        val listId = database.bookListDao.insertBookList(BookListEntity(name = "科幻"))
        lists.addBook(listId, book.id)
        books.saveRecordAndBook(ReadingRecordEntity(bookId = book.id, toPage = 10.0, pagesRead = 10.0, date = 5000), book.copy(currentPage = 10.0))
        val text = Json.encodeToString(DataBackup.serializer(), backups.exportBackup().getOrThrow())

        database.readingRecordDao.deleteAllRecords()
        database.bookDao.deleteAllBooks()
        database.bookListDao.deleteAllBookLists()
        val summary = backups.importBackup(backups.parseBackup(text)!!, true).getOrThrow()
        // Two records: the STATUS_ADDED one written by addBook plus the progress record saved
        // above.
        assertEquals(listOf(1, 2, 1), listOf(summary.importedBooks, summary.importedRecords, summary.importedLists))
        val restored = books.getAllBooks().first().single()
        assertEquals("三体", restored.title)
        // Every restored record points at the restored book's id, whatever id the import assigned.
        assertEquals(setOf(restored.id), database.readingRecordDao.getAllRecords().first().map { it.bookId }.toSet())
        assertEquals(listOf(restored.id), lists.getBooksInBookList(lists.getAllBookLists().first().single().id).first().map { it.id })

        // With false the same backup merges instead of replacing; the book already present is not
        // imported again, so the count stays 1.
        val merged = backups.importBackup(backups.parseBackup(text)!!, false).getOrThrow()
        assertEquals(0, merged.importedBooks)
        assertEquals(1, books.getAllBooks().first().size)
        // Malformed text yields null from parseBackup rather than an exception.
        assertNull(backups.parseBackup("{not json"))
    }
}
