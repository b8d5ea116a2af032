/*
 * Checks that the app's Hilt graph, reached through TestGraph, builds working view models, and
 * that MainActivity's Compose UI can be driven from start to finish under Robolectric. The first
 * test stores one book through the repository. It then builds each listed view model class with
 * that book's id as the "bookId" argument, and waits for two of them to show the book. The second
 * test finds controls by their visible labels: it starts on the empty shelf, adds a book, opens
 * its detail and edit screens, and goes back before reaching statistics.
 */
package com.zennerel

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import app.backup.sync.BookDetailViewModel
import app.backup.sync.BookEditViewModel
import app.backup.sync.BookListViewModel
import app.backup.sync.BookShelfViewModel
import app.backup.sync.CategoryViewModel
import app.backup.sync.ReadingViewModel
import app.backup.sync.SearchViewModel
import app.backup.sync.StatsViewModel
import app.backup.sync.TimelineViewModel
import app.backup.sync.WebDavBackupViewModel
import com.zennerel.data.local.entity.BookEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestGraph
import testing.awaitUntil
import views.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    /**
     * JUnit makes a new test instance for each test method, so each test builds its own TestGraph.
     */
    private val graph = TestGraph()

    @Test
    fun theAppBuildsEveryViewModelFromOneGraph() {
        val classes = listOf(SearchViewModel::class.java, CategoryViewModel::class.java, BookDetailViewModel::class.java,
            BookShelfViewModel::class.java, BookListViewModel::class.java, BookEditViewModel::class.java,
            ReadingViewModel::class.java, WebDavBackupViewModel::class.java, StatsViewModel::class.java,
            TimelineViewModel::class.java)
        // runBlocking makes the insert finish before any view model exists; single() throws unless
        // exactly one book is stored, so the database must start empty here.
        val bookId = runBlocking {
            graph.bookRepository.insertBook(BookEntity(title = "活着", author = "余华"))
            graph.bookRepository.getAllBooks().first().single().id
        }
        for (modelClass in classes) {
            // Every class gets the same bundle, and comparing exact classes fails if the factory
            // returns any other type.
            assertEquals(modelClass, graph.viewModel(modelClass, Bundle().apply { putLong("bookId", bookId) })::class.java)
        }
        // assertSame checks identity: a fresh get() from the component's provider must return the
        // very database instance the graph already holds.
        assertSame(graph.database, (graph.context.generatedComponent() as SingletonComponentBuilderImpl).databaseProvider.get())

        val myBooks = graph.viewModel(BookEditViewModel::class.java)
        // The state is filled by work the view model launches, so the test polls instead of
        // reading it once.
        awaitUntil { myBooks.state.value.books.map { (it as BookEntity).title } == listOf("活着") }
        val home = graph.viewModel(ReadingViewModel::class.java)
        // snapshot stays null until loaded; the null-safe chain makes the check false, not a
        // crash, while it loads.
        awaitUntil { home.state.value.snapshot?.books?.map { it.title } == listOf("活着") }
    }

    @Test
    fun theAppOpensAtHomeAndNavigatesBetweenItsScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Each call reads the current frame, then idles the main looper, so later lookups see
        // recomposed content.
        fun screen() = view.frame()!!.also { shadowOf(Looper.getMainLooper()).idle() }
        // Invokes the handler of the node with that label, then idles so navigation or state
        // changes are applied before the next lookup.
        fun click(label: String) { screen().findClick(label).invoke(); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(screen().texts().contains("书架上还没有书"))

        click("我的书籍")
        click("添加书籍")
        screen().findField("书名 *").onValueChange.invoke("活着")
        screen().findField("总页数 *").onValueChange.invoke("300")
        click("保存")
        // Saving is asynchronous, so the test waits until the list shows both the header and the
        // new title.
        awaitUntil { screen().texts().containsAll(listOf("我的书籍", "活着")) }

        click("活着")
        awaitUntil { screen().texts().contains("书籍详情") }
        click("编辑")
        awaitUntil { screen().texts().contains("编辑书籍") }
        click("返回")
        click("统计")
        assertTrue(screen().texts().contains("阅读统计"))
    }
}
