package app.backup.sync

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.book.BackupLauncher
import contract.PickImageContract
import org.robolectric.Robolectric
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.book.BookFormUpdater
import app.book.BookDetailScreen
import app.book.ReaderActionLambda
import androidx.compose.runtime.ComposableLambda
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotStateKt
import s.X_2
import app.book.ShowLoadingCoroutine
import app.core.DeferredTask
import app.ui.reading.Z_2
import androidx.compose.runtime.SnapshotMutableState
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.domain.model.BookStatus
import com.zennerel.domain.model.ProgressType
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remote.BingImageResult
import remote.BingSearchService
import remote.BookSearchResult
import remote.DoubanSearchService
import testing.SearchStandIns
import testing.TestGraph
import testing.awaitUntil

@RunWith(RobolectricTestRunner::class)
class BookFormJobsTest {
    private val graph = TestGraph()
    private val screens = mutableListOf<Recomposer>()
    private val standIns = SearchStandIns()

    // Built as ComponentProvider builds it, with the services as SwitchingProvider ids 10 and 11 build them.
    private val viewModel = SearchViewModel(graph.bookRepository, DoubanSearchService(standIns.client), BingSearchService(standIns.client), graph.settings)
    /**
     * A getter rather than a stored value, so each assertion sees the form state as it is at that
     * moment.
     */
    private val state get() = viewModel.formData.value

    @After
    fun tearDown() {
        screens.forEach { it.dispose() }
        standIns.close()
    }

    /**
     * As these tests use it, mode 1 is the title, 2 the author, 3 the publisher, 4 and 5 the total
     * and current pages, 6 and 7 the total and current chapters, 8 the book query and 10 the cover
     * query.
     */
    private fun type(mode: Int, text: String) = BookFormUpdater(viewModel, mode).invoke(text)

    /**
     * As the assertions show, index 0 saves, 2 and 3 choose pages or chapters, 5 searches at once,
     * 7 loads the next page and 4 closes the search.
     */
    private fun action(index: Int) = ReaderActionLambda(viewModel, index).c()

    /** Lets the typing pause pass, then waits for the condition. */
    private fun afterPause(condition: () -> Boolean) {
        // idleFor moves the looper clock past the typing pause so the delayed search runs, and
        // awaitUntil covers work that finishes after the looper is idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SEARCH_DELAY_MS))
        awaitUntil(condition = condition)
    }

    /** Runs a Java coroutine body as the form's LaunchedEffect does. */
    @Suppress("UNCHECKED_CAST")
    private fun effect(block: Any) = viewModel.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)

    /**
     * runBlocking waits for the first emission of the DAO flow, which is the table as it stands.
     */
    private fun books() = runBlocking { graph.database.bookDao.getAllBooks().first() }

    /** The add form's screen (BookFormScreen); what it shows, once the main looper is idle. */
    private fun formScreen(): () -> ComposeNode {
        val screen = Recomposer({ c: Any?, _: Any? ->
            val done = object : I2.ZeroArgFunction { override fun invoke(): Any? = Unit }
            app.ui.BookDetailComponents.BookFormScreen(done, null, null, done, viewModel, c as Composer, 0, 4)
        }).apply { composeNow(); screens += this }
        // Each call idles the main looper first, so state changes have recomposed before the
        // returned frame is searched.
        return { shadowOf(Looper.getMainLooper()).idle(); screen.composer.frame() }
    }

    private fun saveAndWait() {
        action(0)
        // The save runs asynchronously, and state.saved turning true marks the write done before
        // books() reads it.
        awaitUntil { state.saved }
    }

    @Test
    fun addBookSavesTheFormAsANewBook() {
        type(1, "活着")
        type(2, "余华")
        // A blank publisher is stored as null, as the asserted list shows.
        type(3, " ")
        action(2)
        type(4, "191")
        type(5, "20")
        Z_2(viewModel, 20, BookStatus.READING).c()
        saveAndWait()
        val book = books().single()
        // With PAGE chosen, totalChapters stays null and the typed 191 and 20 come back as
        // doubles.
        assertEquals(listOf("活着", "余华", null, ProgressType.PAGE, 191.0, 20.0, null, BookStatus.READING),
            listOf(book.title, book.author, book.publisher, book.progressType, book.totalPages, book.currentPage, book.totalChapters, book.status))
    }

    @Test
    fun editBookFillsTheFormAndUpdatesTheBook() {
        // The id returned here is the row the edit form must update rather than duplicate.
        val id = runBlocking { graph.database.bookDao.insertBook(BookEntity(title = "三体", author = "刘慈欣", progressType = ProgressType.CHAPTER, totalChapters = 40, currentChapter = 3)) }
        val loaded = SnapshotMutableState(false)
        // The form's LaunchedEffect on the edit route.
        effect(ShowLoadingCoroutine(id, viewModel, loaded, null))
        awaitUntil { state.isEdit }
        assertTrue(loaded.value as Boolean)
        // Numbers come back into the form as text inputs: 40 and 3 become "40" and "3".
        assertEquals(listOf("三体", "刘慈欣", ProgressType.CHAPTER, "40", "3"), listOf(state.title, state.author, state.format, state.totalChaptersInput, state.currentChapterInput))
        type(7, "12")
        saveAndWait()
        val book = books().single()
        // The same id with currentChapter 12, and single() finding one row, show the book was
        // updated in place.
        assertEquals(listOf(id, "三体", 40, 12), listOf(book.id, book.title, book.totalChapters, book.currentChapter))
    }

    @Test
    fun typingSearchesDoubanWithTheSavedCookieAndPickingFillsTheForm() {
        // The saved cookie must reach the Douban request, which lastCookie reads back.
        runBlocking { graph.settings.saveUserMessage("bid=reader") }
        action(1)
        type(8, "余华")
        afterPause { state.searchResults.isNotEmpty() }
        assertEquals(listOf("活着", "许三观卖血记"), state.searchResults.map { it.title })
        assertEquals("bid=reader", standIns.books.lastCookie)
        // Mode 9 takes a whole result and fills title, author, publisher, pages, description and
        // cover from it, then closes and empties the search.
        BookFormUpdater(viewModel, 9).invoke(state.searchResults[0])
        assertEquals(listOf("活着", "余华", "作家出版社", "191", "9787506365437", "https://img9.doubanio.com/view/subject/l/public/s29053580.jpg"),
            listOf(state.title, state.author, state.publisher, state.totalPagesInput, state.description, state.coverUrl))
        assertEquals(listOf(false, emptyList<BookSearchResult>()), listOf(state.showSearch, state.searchResults))
    }

    @Test
    fun explicitSearchLoadsMoreAndClosingClearsIt() {
        type(8, "出版社")
        action(5)
        // The explicit search must first yield a full page of PAGE_SIZE results.
        afterPause { state.searchResults.size == DoubanSearchService.PAGE_SIZE }
        val firstPage = state.searchResults
        action(7)
        awaitUntil { state.currentPage == 2 }
        // Loading more appends: after the second page the list holds 11 and hasMore is still true,
        // and the third load clears hasMore.
        assertEquals(listOf(11, true), listOf(state.searchResults.size, state.hasMore))
        assertEquals(firstPage, state.searchResults.take(DoubanSearchService.PAGE_SIZE))
        action(7)
        awaitUntil { state.currentPage == 3 }
        assertFalse(state.hasMore)
        // The search typing started was replaced by the explicit one.
        assertEquals(3, standIns.books.requests.get())
        action(4)
        assertEquals(listOf(false, "", emptyList<BookSearchResult>()), listOf(state.showSearch, state.searchQuery, state.searchResults))
    }

    @Test
    fun coverSearchFindsImagesAndPickingOneSavesIt() {
        // Acts through the composed form, finding fields by label and clicks by text.
        val frame = formScreen()
        frame().findField("书名 *")!!.onValueChange.invoke("三体")
        frame().findClick("网络搜索").invoke()
        frame().findField("输入书名搜索封面")!!.onValueChange.invoke("刘慈欣")
        afterPause { state.coverResults.isNotEmpty() && !state.isSearchingCovers }
        assertEquals(3, state.coverResults.size)
        // Clicking the image by its description picks it, and the form then saves with no
        // action(0), storing the picked URL as coverPath.
        frame().findClick("三体 - 刘慈欣").invoke()
        awaitUntil { state.saved }
        assertEquals("https://img2.doubanio.com/view/subject/l/public/s2768378.jpg", books().single().coverPath)
    }

    @Test
    fun localImageBecomesTheCover() {
        type(1, "边城")
        val activity = Robolectric.buildActivity(PickerActivity::class.java).setup().get()
        // "本地导入": the form's launcher (the photo picker contract, the result into the form).
        BackupLauncher(c.m_2(activity, PickImageContract(), BookFormUpdater(viewModel, 13)), 0).invoke()
        // The launcher starts the system photo picker, which is checked by its intent action.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.provider.action.PICK_IMAGES", picker.intent.action)
        // The returned content URI goes through mode 13 into coverUrl, and later into coverPath on
        // save.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/picker/0/image/7")))
        assertEquals("content://media/picker/0/image/7", state.coverUrl)
        saveAndWait()
        assertEquals("content://media/picker/0/image/7", books().single().coverPath)
    }

    @Test
    fun imageAddressBecomesTheCoverOfTheEditedBook() {
        val id = runBlocking { graph.database.bookDao.insertBook(BookEntity(title = "围城")) }
        effect(ShowLoadingCoroutine(id, viewModel, SnapshotMutableState(false), null))
        awaitUntil { state.isEdit }
        val error = SnapshotMutableState(null)
        val address = SnapshotMutableState("  ")
        val dialogShown = SnapshotMutableState(true)
        // The image-address dialog's confirm.
        val confirm = DeferredTask(viewModel, address, error, dialogShown, 6)
        confirm.invoke()
        assertEquals("请输入图片地址", error.value)
        address.value = "ftp://example.org/weicheng.jpg"
        confirm.invoke()
        assertEquals("请输入以 http:// 或 https:// 开头的地址", error.value)
        // The trailing space is trimmed; a valid address becomes the cover and clears the address,
        // the error and the dialog flag.
        address.value = "https://example.org/weicheng.jpg "
        confirm.invoke()
        assertEquals(listOf(null, "", false), listOf(error.value, address.value, dialogShown.value))
        saveAndWait()
        assertEquals(listOf(id, "https://example.org/weicheng.jpg"), books().single().let { listOf(it.id, it.coverPath) })
    }

    @Test
    fun shortQueryClearsTheResultsWithoutSearching() {
        type(8, "余华")
        afterPause { state.searchResults.isNotEmpty() }
        // Shrinking the query to a short one clears the results and lastSearchQuery without a new
        // request, so the count stays at 1.
        type(8, "余 ")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SEARCH_DELAY_MS))
        assertEquals(listOf(emptyList<BookSearchResult>(), "", 1), listOf(state.searchResults, viewModel.lastSearchQuery, standIns.books.requests.get()))
        // A blank query searched on purpose makes no request either.
        type(8, "  ")
        action(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SEARCH_DELAY_MS))
        // A blank query searched on purpose leaves isSearching false.
        assertEquals(listOf(false, 1), listOf(state.isSearching, standIns.books.requests.get()))
    }

    @Test
    fun failedAndEmptySearchesShowInTheForm() {
        type(8, "不存在的书")
        type(10, "不存在的书")
        // Both queries are typed before one pause, so each service sees exactly one request, and
        // both empty answers are waited out.
        afterPause { standIns.books.requests.get() == 1 && standIns.images.requests.get() == 1 && !state.isSearching && !state.isSearchingCovers }
        // The "none found" states: no results, no error.
        assertEquals(listOf(emptyList<BookSearchResult>(), null, emptyList<BingImageResult>(), null),
            listOf(state.searchResults, state.searchError, state.coverResults, state.coverSearchError))
        standIns.pointAt(standIns.images, standIns.books)
        type(8, "三体")
        // After pointAt, the book search fails with HTTP 404, and the form shows that text after
        // the 搜索失败 prefix.
        afterPause { state.searchError != null }
        assertEquals("搜索失败: 豆瓣搜索页请求失败: HTTP 404", state.searchError)
    }

    @Test
    fun blankTitleIsNotSavedAndItsMessageShows() {
        val frame = formScreen()
        frame().findField("书名 *")!!.onValueChange.invoke("  ")
        // A blank title opens the 请输入书名 dialog instead of saving.
        frame().findClick("保存").invoke()
        assertEquals(listOf("请输入书名", "确定"), frame().first("AlertDialog")!!.texts())
        frame().first("AlertDialog")!!.findClick("确定").invoke()
        // Its 确定 clears errorMessage and closes the dialog, and the book table stays empty.
        assertEquals(listOf(null, null), listOf(state.errorMessage, frame().first("AlertDialog")))
        assertEquals(listOf(false, emptyList<BookEntity>()), listOf(state.saved, books()))
        // The image-address dialog opens, and its 取消 closes it.
        frame().findClick("或直接输入图片URL").invoke()
        frame().first("AlertDialog")!!.findClick("取消").invoke()
        assertEquals(null, frame().first("AlertDialog"))
    }

    @Test
    fun onlyTheChosenFormatsInputsAreParsed() {
        type(1, "红楼梦")
        // With chapters chosen, the page input 300 is ignored and the unparsable 三 is saved as 0.
        action(3)
        type(4, "300")
        type(6, "120")
        type(7, "三")
        saveAndWait()
        val chapters = books().single()
        assertEquals(listOf(0.0, 0.0, 120, 0), listOf(chapters.totalPages, chapters.currentPage, chapters.totalChapters, chapters.currentChapter))
        // The blank form ShowLoadingCoroutine sets on the add route.
        effect(ShowLoadingCoroutine(null, viewModel, SnapshotMutableState(false), null))
        // Waiting for an empty title ensures the reset has landed before the next typing.
        awaitUntil { state.title.isEmpty() }
        type(1, "骆驼祥子")
        action(2)
        // With pages chosen, abc becomes 0.0, 12.5 keeps its fraction, and the chapter input 30
        // leaves totalChapters null.
        type(4, "abc")
        type(5, "12.5")
        type(6, "30")
        saveAndWait()
        val pages = books().single { it.title == "骆驼祥子" }
        assertEquals(listOf(0.0, 12.5, null, 0), listOf(pages.totalPages, pages.currentPage, pages.totalChapters, pages.currentChapter))
    }

    @Test
    fun theFormScreenBindsItsFieldsChipsAndStatus() {
        val screen = Recomposer({ c: Any?, _: Any? ->
            val composer = c as Composer
            val uiState = SnapshotStateKt.collectAsState(viewModel.formData, composer)
            // Composes the form body alone over a formData state collected here, so its fields and
            // chips are bound without the whole form screen.
            ComposableLambda.invokeContent(BookDetailScreen(uiState, null, viewModel, SnapshotMutableState(false), 1), X_2(0f, 0f, 0f, 0f), composer)
        }).apply { composeNow(); screens += this }
        fun frame(): ComposeNode { shadowOf(Looper.getMainLooper()).idle(); return screen.composer.frame() }

        frame().findField("书名 *")!!.onValueChange.invoke("西游记")
        frame().findField("作者")!!.onValueChange.invoke("吴承恩")
        frame().findClick("按章节统计").invoke()
        frame().findField("总章节数 *")!!.onValueChange.invoke("100")
        frame().findClick("在读").invoke()
        action(0)
        awaitUntil { state.saved }
        val book = books().single()
        // The clicks on 按章节统计 and 在读 are what make the saved book CHAPTER and READING.
        assertEquals(listOf("西游记", "吴承恩", ProgressType.CHAPTER, 100, BookStatus.READING),
            listOf(book.title, book.author, book.progressType, book.totalChapters, book.status))
    }
}

/** An activity to host the photo picker's launcher. */
class PickerActivity : b.o_2()
