/*
 * Drives the book-list view model and its Compose screen against the test graph's repository under
 * Robolectric, covering search, status filter, sort order, multi-selection and quick progress
 * recording. Each test first stores books through the repository. It then builds the view model
 * with viewModel(count), so the list is loaded before anything is asserted. After that it invokes
 * UI actions or view-model methods and polls with awaitUntil, because state updates arrive
 * asynchronously. Database checks use runBlocking helpers that take a flow's first emission or a
 * one-shot query, so they see stored rows rather than screen state.
 */
package app.backup.sync

import G.q4
import I.h0_2
import app.reading.ui.DismissAction
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import app.book.ui.NoOpAction
import app.ui.booklist.BooksScreenKt
import app.ui.reading.Z_2
import app.ui.reading.SelectionAction
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.RecordType
import com.zennerel.domain.model.BookStatus
import com.zennerel.domain.model.ProgressType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestGraph
import testing.awaitUntil

@RunWith(RobolectricTestRunner::class)
class MyBooksJobsTest {
    /**
     * JUnit makes a new instance for every test method, so each test gets its own graph.
     */
    private val graph = TestGraph()

    /**
     * A mutable holder passed to actions as their state argument; the test reads value afterwards
     * to see what the action wrote, as menuOpen going from true to false.
     */
    private class UiState<T>(override var value: T) : h0_2<T>

    /**
     * Reads the row back by title so the returned entity carries the id the repository assigned;
     * titles must be unique within a test, and first throws NoSuchElementException when no row
     * matches.
     */
    private fun addBook(book: BookEntity): BookEntity = runBlocking {
        graph.bookRepository.insertBook(book)
        graph.bookRepository.getAllBooks().first().first { it.title == book.title }
    }

    /**
     * The !! makes a missing id fail the test immediately instead of returning null.
     */
    private fun book(id: Long) = runBlocking { graph.bookRepository.getBookById(id).first()!! }

    /**
     * A one-shot query, so the result reflects the records at the moment of the call.
     */
    private fun records(id: Long) = runBlocking { graph.database.readingRecordDao.getRecordsByBookIdOnce(id) }

    // From the app's graph; waits until the books are in the state.
    private fun viewModel(count: Int) = graph.viewModel(BookEditViewModel::class.java).also { vm ->
        awaitUntil { !vm.state.value.isLoading && vm.state.value.books.size == count }
    }

    /**
     * Titles in display order; the cast fails if filteredBooks holds anything other than
     * BookEntity.
     */
    private fun BookEditViewModel.titles() = state.value.filteredBooks.map { (it as BookEntity).title }

    @Test
    fun browseSearchFilterAndSortMyBooks() {
        // Distinct createdAt/updatedAt values make the order deterministic: before any sort is
        // chosen, 活着 (2) is listed ahead of 三体 (1).
        addBook(BookEntity(title = "三体", author = "刘慈欣", status = BookStatus.READING, createdAt = 1, updatedAt = 1))
        addBook(BookEntity(title = "活着", author = "余华", createdAt = 2, updatedAt = 2))
        val vm = viewModel(2)
        assertEquals(listOf("活着", "三体"), vm.titles())

        val menuOpen = UiState(true)
        // menuOpen starts true, and the assertion below requires the action to have set it false.
        t.q_2(vm, SortOrder.ADDED, menuOpen, 9).invoke()
        assertEquals(false, menuOpen.value)
        Z_2(vm, 26, BookStatus.READING).invoke()
        // Waits for both the ADDED sort order and a list reduced to the one READING book.
        awaitUntil { vm.state.value.sortOrder == SortOrder.ADDED && vm.titles() == listOf("三体") }

        Z_2(vm, 26, null).invoke()
        // 余华 matches only the author of 活着, so the query must also search authors.
        vm.searchQuery.value = "余华"
        awaitUntil { vm.titles() == listOf("活着") }
        DismissAction(vm, 0).invoke()
        // Dismissing must empty the query and bring both books back.
        awaitUntil { vm.state.value.searchQuery == "" && vm.titles().size == 2 }

        // Added after the view model exists, so it must appear without a reload; under ADDED order
        // its createdAt of 3 puts it ahead of 2 and 1.
        addBook(BookEntity(title = "围城", author = "钱锺书", createdAt = 3, updatedAt = 3))
        awaitUntil { vm.titles() == listOf("围城", "活着", "三体") }
    }

    @Test
    fun selectSeveralBooksAndOpenOneOutsideSelection() {
        val first = addBook(BookEntity(title = "三体"))
        val second = addBook(BookEntity(title = "活着"))
        val selected = UiState<Set<Long>>(emptySet())
        val opened = mutableListOf<Any?>()

        // The assertions below check the set after the second call (both ids), after the third
        // (only second.id), and opened after the fourth (only first.id).
        SelectionAction(first, 27, selected).invoke()
        q4(true, false, second, I2.c_2 { id -> opened += id }, selected).invoke()
        assertEquals(setOf(first.id, second.id), selected.value)
        q4(true, true, first, I2.c_2 { id -> opened += id }, selected).invoke()
        assertEquals(setOf(second.id), selected.value)

        q4(false, false, first, I2.c_2 { id -> opened += id }, selected).invoke()
        assertEquals(listOf<Any?>(first.id), opened)
    }

    @Test
    fun quickRecordCancelEmptyAndFinishFromMyBooksCards() {
        // At page 20 of 300 and READING, the quick-record card for this book is what the clicks
        // below reach.
        val reading = addBook(BookEntity(title = "三体", totalPages = 300.0, currentPage = 20.0, status = BookStatus.READING))
        val vm = viewModel(1)
        // Composes BooksScreen once into its own Recomposer; composeNow produces the first frame
        // that findClick and texts read.
        val screen = Recomposer({ c: Any?, _: Any? ->
            BooksScreenKt.BooksScreen(I2.c_2 { Unit }, NoOpAction.INSTANCE, NoOpAction.INSTANCE, vm, c as Composer, 0, 0)
        }).apply { composeNow() }
        // Reads the composer's frame afresh on each call, so every lookup sees the latest
        // recomposition rather than a stale tree.
        fun frame(): ComposeNode { awaitUntil { true }; return screen.composer.frame() }
        // Counts only NORMAL records, ignoring status-change records such as STATUS_FINISHED.
        val normal = { records(reading.id).count { it.recordType == RecordType.NORMAL } }

        // 记录 opens the sheet with the page field; 保存 is disabled while it is empty; 取消 closes it, recording nothing.
        frame().findClick("记录").invoke()
        assertTrue(frame().texts().containsAll(listOf("三体", "例如：30", "取消", "保存")))
        // A null result means no enabled 保存 exists, because the page field is still empty.
        assertNull(frame().findClick("保存"))
        frame().findClick("取消").invoke()
        awaitUntil { vm.selectedBookId.value == null && "例如：30" !in frame().texts() }
        // The list mixes Int and Double: zero NORMAL records, and currentPage still 20.0 after
        // cancelling.
        assertEquals(listOf(0, 20.0), listOf(normal(), book(reading.id).currentPage))

        frame().findClick("记录").invoke()
        frame().findField("例如：30").onValueChange.invoke("120")
        frame().findClick("保存").invoke()
        // 例如：130 would be the hint for the new page, just as 例如：30 was for page 20, so its absence
        // shows the sheet closed after saving.
        awaitUntil { "第 120 / 300 页" in frame().texts() && "例如：130" !in frame().texts() }
        val record = records(reading.id).single { it.recordType == RecordType.NORMAL }
        // fromPage 20, toPage 120, and pagesRead 120 − 20 = 100.
        assertEquals(listOf(20.0, 120.0, 100.0), listOf(record.fromPage, record.toPage, record.pagesRead))

        frame().findClick("读完").invoke()
        awaitUntil { book(reading.id).status == BookStatus.FINISHED && "读完" !in frame().texts() }
        // Finishing must add exactly one STATUS_FINISHED record alongside the NORMAL one.
        assertEquals(1, records(reading.id).count { it.recordType == RecordType.STATUS_FINISHED })
        screen.dispose()
    }

    @Test
    fun statusFilterAndQueryMatchTitleOrAuthorIgnoringCase() {
        addBook(BookEntity(title = "Dune", author = "Frank Herbert", status = BookStatus.READING))
        addBook(BookEntity(title = "Emma", author = "Jane Austen", status = BookStatus.FINISHED))
        // A null author must not break matching, since the query below has to match this book by
        // title alone.
        addBook(BookEntity(title = "Other Voices", author = null, status = BookStatus.READING))
        val vm = viewModel(3)

        Z_2(vm, 26, BookStatus.FINISHED).invoke()
        awaitUntil { vm.titles() == listOf("Emma") }
        Z_2(vm, 26, BookStatus.ON_HOLD).invoke()
        // No book is ON_HOLD, so the list must be empty.
        awaitUntil { vm.titles().isEmpty() }

        Z_2(vm, 26, null).invoke()
        // Leading and trailing spaces plus upper case still match: "her" is in Herbert (author of
        // Dune) and in Other (title), but in neither Emma nor Jane Austen.
        vm.searchQuery.value = " HER "
        awaitUntil { vm.titles().toSet() == setOf("Dune", "Other Voices") }
        vm.searchQuery.value = "AUSTEN"
        awaitUntil { vm.titles() == listOf("Emma") }
        // Status and query combine: AUSTEN matches only Emma, which is FINISHED, so READING leaves
        // nothing.
        Z_2(vm, 26, BookStatus.READING).invoke()
        awaitUntil { vm.state.value.selectedStatus == BookStatus.READING && vm.titles().isEmpty() }
    }

    @Test
    fun eachSortOrder() {
        // Worked orders: UPDATED by updatedAt descending is 30, 20, 10 (B, A, C); ADDED by
        // createdAt descending is 3, 2, 1 (C, A, B); RATING gives 5, 3 and then the null rating
        // last (A, B, C).
        addBook(BookEntity(title = "B", rating = 3f, createdAt = 1, updatedAt = 30))
        addBook(BookEntity(title = "C", rating = null, createdAt = 3, updatedAt = 10))
        addBook(BookEntity(title = "A", rating = 5f, createdAt = 2, updatedAt = 20))
        val vm = viewModel(3)

        val expected = mapOf(
            SortOrder.UPDATED to listOf("B", "A", "C"),
            SortOrder.ADDED to listOf("C", "A", "B"),
            SortOrder.TITLE to listOf("A", "B", "C"),
            SortOrder.RATING to listOf("A", "B", "C")
        )
        for ((order, titles) in expected) {
            vm.setSortOrder(order)
            // setSortOrder applies asynchronously, so each entry waits for both the stored order
            // and the resulting list.
            awaitUntil { vm.state.value.sortOrder == order && vm.titles() == titles }
        }
    }

    @Test
    fun quickRecordInChaptersIsCappedAndFinishWorksFromWantToRead() {
        // Chapter-based progress at 45 of 50 chapters.
        val serial = addBook(BookEntity(title = "凡人修仙传", progressType = ProgressType.CHAPTER, totalChapters = 50, currentChapter = 45, status = BookStatus.READING))
        val wanted = addBook(BookEntity(title = "活着"))
        val vm = viewModel(2)

        vm.setSelection(serial.id)
        // 80 exceeds totalChapters 50, yet the stored chapter stops at 50 and the record spans 45
        // to 50, so chaptersRead is 5.
        vm.recordProgress(0.0, 80)
        awaitUntil { book(serial.id).currentChapter == 50 }
        val record = records(serial.id).single { it.recordType == RecordType.NORMAL }
        assertEquals(listOf(45.0, 50.0), listOf(record.fromPage, record.toPage))
        assertEquals(5, record.chaptersRead)

        vm.markAsFinished(wanted.id)
        awaitUntil { book(wanted.id).status == BookStatus.FINISHED }
        // Sorted by ordinal, so the check does not depend on the order the two records were
        // written.
        assertEquals(listOf(RecordType.STATUS_ADDED, RecordType.STATUS_FINISHED), records(wanted.id).map { it.recordType }.sortedBy { it.ordinal })
    }
}
