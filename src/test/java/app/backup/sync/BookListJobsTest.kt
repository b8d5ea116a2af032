package app.backup.sync

import com.zennerel.data.local.entity.BookListEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestGraph
import testing.awaitUntil

@RunWith(RobolectricTestRunner::class)
class BookListJobsTest {
    private val graph = TestGraph()

    @Test
    fun listsScreenLoadsTheListsAndFollowsChanges() {
        val viewModel = BookListViewModel(graph.bookListRepository)
        awaitUntil { !viewModel.state.value.isLoading }
        assertEquals(emptyList<Any>(), viewModel.state.value.bookLists)

        runBlocking { graph.database.bookListDao.insertBookList(BookListEntity(name = "科幻")) }
        awaitUntil { viewModel.state.value.bookLists.size == 1 }
    }
}
