/*
 * Drives BookDetailViewModel, built from the test graph, through the handler objects its screen
 * uses and through composed screens, then checks the rows left in the database. Each handler call
 * starts work that finishes later, so tests poll with awaitUntil on the view model's state or on
 * direct DAO reads before asserting. Helpers insert books and records with their real ids, and the
 * Recomposers that screen tests create are collected so the @After method can dispose them. The
 * tests cover loading, status and rating changes, recording and editing progress with caps at the
 * total, deletions, and rollback when book updates fail.
 */
package app.backup.sync

import android.os.Looper
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotStateKt
import components.BookDetailComponents
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.SnapshotMutableState
import androidx.lifecycle.viewModelScope
import app.reading.ui.ProgressSubmitAction
import app.reading.ui.RatingChangeHandler
import app.reading.ui.ReadingRecordUpdater
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.BookListEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.data.local.entity.RecordType
import com.zennerel.domain.model.BookSnapshot
import com.zennerel.domain.model.BookStatus
import com.zennerel.domain.model.ProgressType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import t.DetailActionLambda
import testing.TestGraph
import testing.awaitUntil

@RunWith(RobolectricTestRunner::class)
class BookDetailJobsTest {
    /**
     * Created per test instance, since JUnit makes a new instance for each test; the DAOs below
     * come from its database.
     */
    private val graph = TestGraph()
    private val screens = mutableListOf<Recomposer>()
    private val bookDao = graph.database.bookDao
    private val recordDao = graph.database.readingRecordDao

    /**
     * insertBook returns the new row id, which is copied in so later helpers and assertions use
     * the stored id.
     */
    private fun addBook(book: BookEntity) = runBlocking { book.copy(id = bookDao.insertBook(book)) }

    /**
     * The snapshot takes the book's current status, and pagesRead is to minus from, so 40.0 to
     * 90.0 gives 50.0.
     */
    private fun addRecord(book: BookEntity, from: Double, to: Double, date: Long) = runBlocking {
        recordDao.insertRecord(ReadingRecordEntity(bookId = book.id, bookSnapshot = BookSnapshot.Companion.fromBook(book, book.status),
            fromPage = from, toPage = to, pagesRead = to - from, date = date))
    }

    /** From the app's graph, then waits for the book to load. */
    private fun open(book: BookEntity) =
        graph.viewModel(BookDetailViewModel::class.java, android.os.Bundle().apply { putLong("bookId", book.id) })
            .also { vm -> awaitUntil { vm.uiState.value.book != null } }

    /**
     * Reads the row once; after the book is deleted this gives null, which the deletion tests
     * assert.
     */
    private fun stored(book: BookEntity) = runBlocking { bookDao.getBookByIdOnce(book.id) }
    private fun recordsOf(book: BookEntity) = runBlocking { recordDao.getRecordsByBookIdOnce(book.id) }
    /**
     * Plain holders with no snapshot behaviour: handlers write value, and the test reads it back
     * directly.
     */
    private fun <T> state(initial: T) = object : MutableState<T> { override var value = initial }
    private fun dialogState(initial: Any?) = object : I.MutableState { override var value: Any? = initial }

    /**
     * Disposes every Recomposer that a screen test registered in screens.
     */
    @After
    fun disposeScreens() = screens.forEach { it.dispose() }

    @Test
    fun detailShowsTheBookWithItsRecordsNewestFirst() {
        val book = addBook(BookEntity(title = "三体", totalPages = 300.0, currentPage = 90.0))
        addRecord(book, 0.0, 40.0, 1_000)
        addRecord(book, 40.0, 90.0, 2_000)

        // open already waited for the book, so one read of the state is enough.
        val state = open(book).uiState.value
        assertFalse(state.isLoading)
        assertEquals("三体", state.book!!.title)
        // Newest first: the record dated 2_000 (to 90) comes before the one dated 1_000 (to 40).
        assertEquals(listOf(90.0, 40.0), state.records.map { it.toPage })
        assertEquals(listOf(90.0), state.progressEntries.map { it.cumulativePages })
    }

    @Test
    fun pickingAStatusWritesAStatusRecordAndTheStatus() {
        val book = addBook(BookEntity(title = "活着"))
        val vm = open(book)

        // Kind 0 takes a BookStatus; kind 1, used in the next test, takes a rating.
        RatingChangeHandler(vm, 0).invoke(BookStatus.READING)
        awaitUntil { vm.uiState.value.book!!.status == BookStatus.READING }
        assertEquals(BookStatus.READING, stored(book)!!.status)
        // The book was added through the DAO, and the status change's record is the only one
        // stored.
        assertEquals(listOf(RecordType.STATUS_READING), recordsOf(book).map { it.recordType })
    }

    @Test
    fun tappingAStarRatesTheBookAndANullRatingClearsIt() {
        val book = addBook(BookEntity(title = "围城"))
        val vm = open(book)
        val handler = RatingChangeHandler(vm, 1)

        handler.invoke(4f)
        // Waits on the view model first, then checks that the stored row matches.
        awaitUntil { vm.uiState.value.book!!.rating == 4f }
        assertEquals(4f, stored(book)!!.rating)
        // The star bar hands on null when the selected star is tapped again.
        handler.invoke(null)
        awaitUntil { vm.uiState.value.book!!.rating == null }
        assertNull(stored(book)!!.rating)
    }

    @Test
    fun recordingChaptersSavesARecordAndMovesTheBook() {
        val book = addBook(BookEntity(title = "红楼梦", progressType = ProgressType.CHAPTER, totalChapters = 120, currentChapter = 10, status = BookStatus.READING))
        val vm = open(book)

        // Starts open; a successful submit sets it to false, as asserted below.
        val dialogOpen = SnapshotMutableState(true)
        // The progress dialog's confirm in chapter mode, "本次读了" 5.
        ProgressSubmitAction(true, vm, SnapshotMutableState("5"), SnapshotMutableState(true), dialogOpen).invoke()
        // Chapter 10 plus 5 read gives 15, and the record stores the chapters in fromPage and
        // toPage as 10.0 and 15.0.
        awaitUntil { vm.uiState.value.book!!.currentChapter == 15 }
        assertEquals(false, dialogOpen.value)
        val record = recordsOf(book).single()
        assertEquals(listOf(10.0, 15.0), listOf(record.fromPage, record.toPage))
        assertEquals(5, record.chaptersRead)
        assertEquals(15, stored(book)!!.currentChapter)
    }

    @Test
    fun recordedProgressIsCappedAtTheTotal() {
        val chapters = addBook(BookEntity(title = "水浒传", progressType = ProgressType.CHAPTER, totalChapters = 12, currentChapter = 10))
        val pages = addBook(BookEntity(title = "边城", totalPages = 300.0, currentPage = 100.0))
        // "本次读了" 5 chapters, then "本次到" page 350.
        ProgressSubmitAction(true, open(chapters), SnapshotMutableState("5"), SnapshotMutableState(true), SnapshotMutableState(true)).invoke()
        // The second flag picks the mode: true adds the input as an amount read and false takes it
        // as the target, so here the book is asked to go to page 350.
        ProgressSubmitAction(false, open(pages), SnapshotMutableState("350"), SnapshotMutableState(false), SnapshotMutableState(true)).invoke()
        // Waits for both records, since the two view models save independently.
        awaitUntil { recordsOf(chapters).size == 1 && recordsOf(pages).size == 1 }
        // 10 plus 5 chapters is 15, which is capped at the total of 12.
        assertEquals(12, stored(chapters)!!.currentChapter)
        assertEquals(12.0, recordsOf(chapters).single().toPage, 0.0)
        assertEquals(300.0, stored(pages)!!.currentPage, 0.0)
        // The target 350 is capped at 300, and pagesRead counts from page 100: 300 minus 100 is
        // 200.
        assertEquals(listOf(300.0, 200.0), recordsOf(pages).single().let { listOf(it.toPage, it.pagesRead) })
    }

    @Test
    fun editingARecordReplacesItAndResyncsTheBook() {
        val book = addBook(BookEntity(title = "平凡的世界", totalPages = 300.0, currentPage = 80.0))
        addRecord(book, 0.0, 80.0, 1_000)
        val vm = open(book)
        // editing starts true and error holds an old message; a successful save clears both.
        val editing = state(true)
        val error = state<Any?>("页码无效")

        // "本次到" 60 with a blank note.
        ReadingRecordUpdater(false, vm.uiState.value.records.single(), book, vm, state("60"), state(false), state("  "), editing, error).invoke()
        awaitUntil { vm.uiState.value.book!!.currentPage == 60.0 }
        val record = recordsOf(book).single()
        // The edited record keeps its start at 0, so going to 60 gives pagesRead 60, and the book
        // moves back from 80 to 60.
        assertEquals(listOf(60.0, 60.0), listOf(record.toPage, record.pagesRead))
        // The note "  " is stored as null, not as blanks.
        assertNull(record.note)
        assertFalse(editing.value)
        assertNull(error.value)
    }

    @Test
    fun editingAChapterRecordCapsAtTheTotalAndUpdatesItsChapterCount() {
        val book = addBook(BookEntity(title = "西游记", progressType = ProgressType.CHAPTER, totalChapters = 20))
        val vm = open(book)
        // Launched in the view model's scope with the chapter flag and 5, it saves the one record
        // that is edited below.
        vm.viewModelScope.launch(block = ReadingRecordSaver(book, true, 5, vm, null))
        awaitUntil { vm.uiState.value.records.size == 1 }

        // "本次到" 30 of 20 chapters; the card shows chaptersRead for chapter books.
        ReadingRecordUpdater(true, vm.uiState.value.records.single(), book, vm, state("30"), state(false), state(""), state(true), state(null)).invoke()
        // The target 30 is capped at the book's 20 chapters.
        awaitUntil { vm.uiState.value.book!!.currentChapter == 20 }
        val record = recordsOf(book).single()
        assertEquals(20.0, record.toPage, 0.0)
        // chaptersRead is recomputed from the capped target, giving 20.
        assertEquals(20, record.chaptersRead)
    }

    @Test
    fun deletingARecordRecomputesTheBooksProgress() {
        val book = addBook(BookEntity(title = "家", totalPages = 300.0, currentPage = 120.0))
        addRecord(book, 0.0, 50.0, 1_000)
        addRecord(book, 50.0, 120.0, 2_000)
        val vm = open(book)
        // Both records must be loaded before taking the first, which is the newest one, to page
        // 120.
        awaitUntil { vm.uiState.value.records.size == 2 }
        val latest = vm.uiState.value.records.first()
        val dialog = dialogState(latest)

        // Kind 8 deletes the given record and clears the dialog holder to null.
        DetailActionLambda(vm, latest, dialog, 8).invoke()
        awaitUntil { vm.uiState.value.records.size == 1 }
        // With the record to 120 gone, the book's page is recomputed from the one left, to 50.
        assertEquals(50.0, stored(book)!!.currentPage, 0.0)
        assertEquals(listOf(50.0), recordsOf(book).map { it.toPage })
        assertNull(dialog.value)
    }

    @Test
    fun deletingTheBookKeepsItsRecordsWithTheSnapshotFixesListCountsAndGoesBack() {
        val book = addBook(BookEntity(title = "骆驼祥子", totalPages = 200.0))
        addRecord(book, 0.0, 30.0, 1_000)
        val listId = runBlocking { graph.database.bookListDao.insertBookList(BookListEntity(name = "老舍")) }
        runBlocking { graph.bookListRepository.addBook(listId, book.id) }
        val vm = open(book)
        // Starts true; kind 7 sets it to false after deleting.
        val dialog = dialogState(true)
        var wentBack = false

        // Kind 7 deletes the book and then runs the back callback, whose flag the test waits on.
        DetailActionLambda(vm, object : I2.ZeroArgFunction { override fun invoke(): Any? { wentBack = true; return Unit } }, dialog, 7).invoke()
        awaitUntil { wentBack }
        assertNull(stored(book))
        assertEquals(false, dialog.value)
        // The list's stored bookCount drops from 1 to 0 once the book is gone.
        assertEquals(0, runBlocking { graph.database.bookListDao.getBookListByIdOnce(listId)!!.bookCount })
        val kept = runBlocking { recordDao.getAllRecords().first() }.single()
        // The record keeps the deleted book's id, and it keeps the title through the snapshot.
        assertEquals(listOf(book.id, "骆驼祥子"), listOf(kept.bookId, kept.bookSnapshot!!.title))
    }

    @Test
    fun failedWritesRollBackAndShowTheirMessages() {
        val book = addBook(BookEntity(title = "茶馆", totalPages = 100.0, status = BookStatus.READING))
        val vm = open(book)
        // Created after open so the load succeeds; from here every UPDATE on books aborts with
        // "disk full", so each write that changes the book fails.
        graph.database.database.execSQL("CREATE TRIGGER no_book_update BEFORE UPDATE ON books BEGIN SELECT RAISE(ABORT, 'disk full'); END")

        RatingChangeHandler(vm, 0).invoke(BookStatus.FINISHED)
        awaitUntil { vm.uiState.value.errorMessage != null }
        // The message is passed as the assertion text so it shows up when the prefix check fails.
        assertTrue(vm.uiState.value.errorMessage!!, vm.uiState.value.errorMessage!!.startsWith("更新状态失败: disk full"))

        ProgressSubmitAction(false, vm, SnapshotMutableState("10"), SnapshotMutableState(true), SnapshotMutableState(true)).invoke()
        // errorMessage is already set by the status failure, so this waits for the new prefix
        // rather than for a non-null value.
        awaitUntil { vm.uiState.value.errorMessage!!.startsWith("添加记录失败") }
        // Neither the status record nor the progress record outlives its failed book update.
        assertEquals(emptyList<ReadingRecordEntity>(), recordsOf(book))

        RatingChangeHandler(vm, 1).invoke(5f)
        // A failed rating reports through userMessage instead of errorMessage.
        awaitUntil { vm.uiState.value.userMessage != null }
        assertTrue(vm.uiState.value.userMessage!!.startsWith("更新评分失败: disk full"))
    }

    @Test
    fun theStatusAndRatingCardsChangeTheBook() {
        val book = addBook(BookEntity(title = "朝花夕拾"))
        val vm = open(book)
        // Composes the status selector and the rating bar against state collected from vm.uiState,
        // so each frame reflects the latest book; the Recomposer is kept in screens so it can be
        // disposed.
        val screen = Recomposer({ c: Any?, _: Any? ->
            val composer = c as Composer
            val shown = (SnapshotStateKt.collectAsState(vm.uiState, composer).value as BookDetailUiState).book!!
            BookDetailComponents.statusSelector(shown, RatingChangeHandler(vm, 0), composer, 0)
            BookDetailComponents.ratingBar(shown.rating, RatingChangeHandler(vm, 1), composer, 0)
        }).apply { composeNow(); screens += this }
        // Idles the main looper first so that pending work has run before the tree is read.
        fun frame(): ComposeNode { shadowOf(Looper.getMainLooper()).idle(); return screen.composer.frame() }

        // Tapping 已读 sets FINISHED, and the star labelled 4 星 then sets the rating to 4.
        frame().findClick("已读").invoke()
        awaitUntil { stored(book)!!.status == BookStatus.FINISHED }
        frame().findClick("4 星").invoke()
        awaitUntil { stored(book)!!.rating == 4f }
        // Only the status change writes a record; the rating change does not.
        assertEquals(listOf(RecordType.STATUS_FINISHED), recordsOf(book).map { it.recordType })
    }

    @Test
    fun theDetailScreenRecordsEditsAddsToListsAndDeletes() {
        val book = addBook(BookEntity(title = "围城", totalPages = 300.0, status = BookStatus.READING))
        val vm = open(book)
        var wentBack = false
        // A started MainActivity, provided below as LocalViewModelStoreOwner so that view models
        // requested inside the screen have an owner.
        val owner = org.robolectric.Robolectric.buildActivity(com.zennerel.MainActivity::class.java).setup().get()
        val screen = Recomposer({ c: Any?, _: Any? ->
            (c as androidx.compose.runtime.ComposerImpl).provide(arrayOf(j1.b_2.LocalViewModelStoreOwner), arrayOf(owner)) {
                app.ui.BookDetailComponents.BookDetailScreen(book.id, object : I2.ZeroArgFunction { override fun invoke(): Any? { wentBack = true; return Unit } }, null, vm, c, 0, 0)
            }
        }).apply { composeNow(); screens += this }
        fun frame(): ComposeNode { shadowOf(Looper.getMainLooper()).idle(); return screen.composer.frame() }
        // Re-read from a fresh frame on every call, so each step sees the dialog as it is after
        // the previous click.
        fun dialog() = frame().first("AlertDialog")!!

        // 更新阅读进度: "本次读了" can be chosen again after "本次到".
        frame().findClick("更新阅读进度").invoke()
        // Ending on 本次读了 makes the input an amount read, so 30 pages takes the book to page 30.
        listOf("本次到", "本次读了").forEach { dialog().findClick(it).invoke() }
        dialog().findField("阅读页数")!!.onValueChange.invoke("30")
        dialog().findClick("确认").invoke()
        awaitUntil { stored(book)!!.currentPage == 30.0 }
        // The record's 编辑 (the top bar's comes first): the same two chips, then the target.
        frame().first("Scaffold")!!.children.last().findClick("编辑").invoke()
        // Ending on 本次到 makes 50 a target page, so the book moves from 30 to 50.
        listOf("本次到", "本次读了", "本次到").forEach { dialog().findClick(it).invoke() }
        dialog().findField("页码")!!.onValueChange.invoke("50")
        dialog().findClick("保存").invoke()
        awaitUntil { stored(book)!!.currentPage == 50.0 }

        frame().findClick("加入书单").invoke()
        // Adding to a list opens a bottom sheet whose first text is 添加到书单.
        assertEquals("添加到书单", frame().first("ModalBottomSheet")!!.texts().first())
        frame().findClick("删除").invoke()
        // The first 删除 opens a confirmation dialog, and that dialog's own 删除 deletes the book and
        // goes back.
        dialog().findClick("删除").invoke()
        awaitUntil { wentBack }
        assertNull(stored(book))
    }
}
