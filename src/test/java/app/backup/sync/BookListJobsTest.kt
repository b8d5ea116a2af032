package app.backup.sync

import androidx.compose.runtime.Recomposer
import app.ui.booklist.ActionButtonContent
import app.ui.booklist.BookClickAction
import app.ui.booklist.BookListEditor
import app.ui.booklist.CoverPickAction
import app.ui.booklist.DismissAction
import app.ui.booklist.LoadBooksJob
import app.ui.booklist.LoadingScreenContent
import app.ui.booklist.PositionSyncCoroutine
import app.ui.booklist.ProgressEditLambda
import app.ui.booklist.SelectBookAction
import app.ui.booklist.ToggleSelectionAction
import app.ui.screens.ReadTrackScreens
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.BookListEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.Intrinsics
import testing.TestGraph
import testing.awaitUntil

@RunWith(RobolectricTestRunner::class)
class BookListJobsTest {
    private val graph = TestGraph()
    private val dao = graph.database.bookListDao
    private val screens = mutableListOf<Recomposer>()

    @org.junit.After
    fun disposeScreens() = screens.forEach { it.dispose() }

    private fun book(title: String, cover: String? = null) = runBlocking { graph.database.bookDao.insertBook(BookEntity(title = title, coverPath = cover)) }

    private fun list(name: String, vararg bookIds: Long) = runBlocking {
        dao.insertBookList(BookListEntity(name = name)).also { if (bookIds.isNotEmpty()) graph.bookListRepository.addBooks(it, bookIds.toList()) }
    }

    private fun stored(id: Long) = runBlocking { dao.getBookListByIdOnce(id) }!!

    private class UiState<T>(override var value: T) : runtime.MutableState<T>

    private fun <T> state(value: T) = UiState(value)

    /** Composes a piece of the UI once and clicks what shows the text. */
    private fun click(content: Any, text: String) = Recomposer(content).run {
        composeNow()
        composer.frame().findClick(text)!!.invoke()
        dispose()
    }

    /** Composes a screen with the app's activity as its view-model owner; what it shows, once the main looper is idle. */
    private fun screen(content: (androidx.compose.runtime.ComposerImpl) -> Unit): () -> androidx.compose.runtime.ComposeNode {
        val owner = org.robolectric.Robolectric.buildActivity(com.zennerel.MainActivity::class.java).setup().get()
        val screen = Recomposer({ c: Any?, _: Any? ->
            (c as androidx.compose.runtime.ComposerImpl).provide(arrayOf(j1.b_2.LocalViewModelStoreOwner), arrayOf(owner)) { content(c) }
        }).apply { composeNow(); screens += this }
        return { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); screen.composer.frame() }
    }

    /** The add-to-lists sheet for these books, started as its LaunchedEffect starts LoadBooksJob. */
    private fun openSheet(bulk: Boolean, vararg bookIds: Long) = graph.viewModel(CategoryViewModel::class.java).also { vm ->
        Intrinsics.launch(ReadTrackScreens.getViewModelScope(vm), null, 0, LoadBooksJob(bulk, vm, bookIds.toList(), null), 3)
        awaitUntil { !vm.stateFlow.value.isLoading }
    }

    /** The list-detail screen, opened through PositionSyncCoroutine. */
    private fun openList(listId: Long) = graph.viewModel(BookShelfViewModel::class.java).also { vm ->
        Intrinsics.launch(ReadTrackScreens.getViewModelScope(vm), null, 0, PositionSyncCoroutine(vm, listId, null), 3)
        awaitUntil { vm.stateFlow.value.bookList != null && !vm.stateFlow.value.isLoading }
    }

    @Test
    fun listsScreenLoadsTheListsAndFollowsChanges() {
        val viewModel = graph.viewModel(BookListViewModel::class.java)
        awaitUntil { !viewModel.state.value.isLoading }
        assertEquals(emptyList<Any>(), viewModel.state.value.bookLists)

        runBlocking { graph.database.bookListDao.insertBookList(BookListEntity(name = "科幻")) }
        awaitUntil { viewModel.state.value.bookLists.size == 1 }
    }

    @Test
    fun sheetRowAddsTheBookThenRemovesIt() {
        val bookId = book("三体", "santi.jpg")
        val listId = list("科幻")
        val sheet = openSheet(false, bookId)
        assertEquals(mapOf(listId to false), sheet.stateFlow.value.selection)

        val row = ToggleSelectionAction(false, sheet, stored(listId), listOf(bookId))
        row.invoke()
        awaitUntil { sheet.stateFlow.value.selection[listId] == true }
        assertEquals(1, stored(listId).bookCount)
        assertEquals("santi.jpg", stored(listId).coverPath)

        row.invoke()
        awaitUntil { sheet.stateFlow.value.selection[listId] == false }
        assertEquals(0, stored(listId).bookCount)
    }

    @Test
    fun bulkSheetFillsAPartlyChosenListAndEmptiesAFullOne() {
        val a = book("甲")
        val b = book("乙")
        val partly = list("部分", a)
        val full = list("全部", a, b)
        val sheet = openSheet(true, a, b)
        assertEquals(mapOf(partly to false, full to true), sheet.stateFlow.value.selection)

        ToggleSelectionAction(true, sheet, stored(partly), listOf(a, b)).invoke()
        ToggleSelectionAction(true, sheet, stored(full), listOf(a, b)).invoke()
        awaitUntil { sheet.stateFlow.value.selection == mapOf(partly to true, full to false) }
        assertEquals(2, stored(partly).bookCount)
        assertEquals(0, stored(full).bookCount)
    }

    @Test
    fun listCreatedFromTheSheetStartsWithTheBook() {
        val bookId = book("活着")
        val sheet = openSheet(false, bookId)
        val dialog = state(true)
        ProgressEditLambda(false, sheet, listOf(bookId), dialog).invoke("想读", null)

        assertEquals(false, dialog.value)
        awaitUntil { sheet.stateFlow.value.selection.values.toList() == listOf(true) }
        val created = sheet.stateFlow.value.bookLists.single()
        assertEquals("想读", created.name)
        assertEquals(1, stored(created.id).bookCount)
    }

    @Test
    fun createdListAppearsOnTheListsScreen() {
        val viewModel = graph.viewModel(BookListViewModel::class.java)
        val dialog = state(true)
        val create = ProgressEditLambda(true, graph.viewModel(CategoryViewModel::class.java), emptyList<Long>(), dialog)
        click(ActionButtonContent(create, state(" 科幻 "), state("  "), 0), "创建")

        assertEquals(false, dialog.value)
        awaitUntil { viewModel.state.value.bookLists.size == 1 }
        val created = viewModel.state.value.bookLists.single() as BookListEntity
        assertEquals(listOf("科幻", null), listOf(created.name, created.description))
    }

    @Test
    fun editedNameAndDescriptionAreSaved() {
        val listId = list("旧名")
        val viewModel = graph.viewModel(BookListViewModel::class.java)
        val editing = state<BookListEntity?>(null)
        val dialog = state(false)
        SelectBookAction(stored(listId), editing, dialog, 0).invoke()
        assertEquals(listOf(stored(listId), true), listOf(editing.value, dialog.value))
        click(ActionButtonContent(BookListEditor(viewModel, editing.value!!, dialog, 0), state("新名"), state(" 说明 "), 1), "保存")

        assertEquals(false, dialog.value)
        awaitUntil { (viewModel.state.value.bookLists.singleOrNull() as BookListEntity?)?.name == "新名" }
        assertEquals("说明", stored(listId).description)
    }

    @Test
    fun deletingAListKeepsItsBooks() {
        val bookId = book("围城")
        val listId = list("小说", bookId)
        val viewModel = graph.viewModel(BookListViewModel::class.java)
        awaitUntil { viewModel.state.value.bookLists.size == 1 }
        val deleting = state<BookListEntity?>(null)
        val dialog = state(false)
        SelectBookAction(stored(listId), deleting, dialog, 1).invoke()
        click(BookListEditor(viewModel, deleting.value!!, dialog, 1), "删除")

        assertEquals(false, dialog.value)
        awaitUntil { viewModel.state.value.bookLists.isEmpty() }
        runBlocking {
            assertEquals(listOf("围城"), graph.database.bookDao.getAllBooks().first().map { it.title })
            assertEquals(emptyList<BookEntity>(), dao.getBooksInBookList(listId).first())
        }
    }

    @Test
    fun listDetailShowsItsBooks() {
        val listId = list("科幻", book("三体"), book("球状闪电"))
        val shelf = openList(listId)

        assertEquals(listId, shelf.selectedId)
        assertEquals("科幻", shelf.stateFlow.value.bookList!!.name)
        assertEquals(listOf("三体", "球状闪电"), shelf.stateFlow.value.books.map { it.title })
    }

    @Test
    fun removingABookFromTheListKeepsTheOthersAndDropsItsCover() {
        val kept = book("三体")
        val removed = book("球状闪电", "qiu.jpg")
        val listId = list("科幻", kept, removed)
        val shelf = openList(listId)
        val dialog = state(true)
        val target = state<Any?>(shelf.stateFlow.value.books.last())
        click(LoadingScreenContent(shelf, removed, dialog, target), "移除")

        assertEquals(listOf(false, null), listOf(dialog.value, target.value))
        awaitUntil { shelf.stateFlow.value.books.map { it.id } == listOf(kept) }
        assertEquals(listOf(1, null, null), stored(listId).let { listOf(it.bookCount, it.coverPath, it.coverBookId) })
    }

    @Test
    fun clearingTheListDropsBooksAndCover() {
        val listId = list("科幻", book("三体", "santi.jpg"))
        val shelf = openList(listId)
        val dialog = state(true)
        DismissAction(shelf, dialog, 2).invoke()

        assertEquals(false, dialog.value)
        awaitUntil { shelf.stateFlow.value.books.isEmpty() }
        assertEquals(0, stored(listId).bookCount)
        assertNull(stored(listId).coverPath)
    }

    @Test
    fun autoPickedCoverIsTheFirstBookWithOne() {
        val first = book("球状闪电", "qiu.jpg")
        val listId = list("科幻", book("无封面"), first, book("三体", "santi.jpg"))
        runBlocking { dao.updateBookList(stored(listId).copy(coverPath = "santi.jpg", coverBookId = null)) }
        val shelf = openList(listId)
        DismissAction(shelf, state(true), 0).invoke()

        awaitUntil { stored(listId).coverPath == "qiu.jpg" }
        assertEquals(first, stored(listId).coverBookId)
    }

    @Test
    fun autoPickKeepsTheCoverWhenNoBookHasOne() {
        val listId = list("科幻", book("无封面"))
        runBlocking { dao.updateBookList(stored(listId).copy(coverPath = "old.jpg")) }
        val before = stored(listId)
        val shelf = openList(listId)
        val dialog = state(true)
        DismissAction(shelf, dialog, 0).invoke()

        awaitUntil { !dialog.value }
        assertEquals(before, stored(listId))
    }

    @Test
    fun removedCoverLeavesTheListWithout() {
        val listId = list("科幻", book("三体", "santi.jpg"))
        val shelf = openList(listId)
        DismissAction(shelf, state(true), 1).invoke()

        awaitUntil { stored(listId).coverPath == null }
        assertNull(stored(listId).coverBookId)
    }

    @Test
    fun chosenBookBecomesTheCover() {
        val chosen = book("球状闪电", "qiu.jpg")
        val listId = list("科幻", book("三体", "santi.jpg"), chosen)
        val shelf = openList(listId)
        val dialog = state(true)
        BookClickAction(CoverPickAction(shelf, dialog), shelf.stateFlow.value.books.last(), 1).invoke()

        assertEquals(false, dialog.value)
        awaitUntil { stored(listId).coverPath == "qiu.jpg" }
        assertEquals(chosen, stored(listId).coverBookId)
    }

    @Test
    fun rowMenuEditsAndDeletesAListAndAListWithBooksOpens() {
        val listId = list("科幻", book("三体", "santi.jpg"), book("球状闪电"))
        val lists = screen { app.ui.booklist.BookListScreenKt.BookListScreen(null, null, null, it, 0, 4) }
        fun dialog() = lists().first("AlertDialog")!!
        awaitUntil { "科幻" in lists().texts() }
        lists().findClick("更多").invoke()
        lists().findClick("编辑").invoke()
        dialog().findClick("取消").invoke()
        assertNull(lists().first("AlertDialog"))
        lists().findClick("更多").invoke()
        lists().findClick("编辑").invoke()
        dialog().findField("书单名称")!!.onValueChange.invoke("科幻小说")
        dialog().findClick("保存").invoke()
        awaitUntil { stored(listId).name == "科幻小说" }

        val detail = screen { app.ui.booklist.BookListDetailScreenKt.BookListDetailScreen(listId, null, null, null, it, 0, 8) }
        awaitUntil { "球状闪电" in detail().texts() }
        detail().findClick("设置封面").invoke()
        detail().findClick("移除封面").invoke()
        awaitUntil { stored(listId).coverPath == null }

        lists().findClick("更多").invoke()
        lists().findClick("删除").invoke()
        dialog().findClick("删除").invoke()
        awaitUntil { runBlocking { dao.getBookListByIdOnce(listId) } == null }
    }

    @Test
    fun reopenedSheetTicksFollowTheBooksItWasOpenedFor() {
        val first = book("三体")
        val listId = list("科幻", first)
        val sheet = openSheet(true, first)
        Intrinsics.launch(ReadTrackScreens.getViewModelScope(sheet), null, 0, LoadBooksJob(true, sheet, listOf(book("球状闪电")), null), 3)
        awaitUntil { sheet.stateFlow.value.selection == mapOf(listId to false) }
        // A write to the lists makes every load still running emit again.
        list("另一个")
        awaitUntil { sheet.stateFlow.value.selection.size == 2 }
        assertEquals(mapOf(listId to false), sheet.stateFlow.value.selection.filterKeys { it == listId })
    }
}
