/*
 * Tests DoubanSearchService and BingSearchService against local HTTP servers. SearchStandIns sends
 * the services' host names to those servers through the readtrack.hosts property. The tests cover
 * parsing of result pages, splitting results by PAGE_SIZE, sending the cookie, the cap on image
 * counts and skipping blank queries. They also check that HTTP error answers become failed Results
 * with readable messages. Each test builds its own servers and closes them afterwards.
 */
package remote

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SearchStandIns

@RunWith(RobolectricTestRunner::class)
class SearchServicesTest {
    /**
     * Construction starts both servers and sets readtrack.hosts, so the services below resolve to
     * them.
     */
    private val standIns = SearchStandIns()

    // Built as SwitchingProvider ids 10 and 11 build them.
    private val douban = DoubanSearchService(standIns.client)
    private val bing = BingSearchService(standIns.client)

    /**
     * Stops both servers and clears the property, so later tests never resolve to closed ports.
     */
    @After
    fun tearDown() = standIns.close()

    @Test
    fun doubanPageIsReadIntoResultsWithTheCookieSent() {
        // The padded query still yields the three titles; the cookie is the third argument, and
        // the server records it.
        val results = runBlocking { douban.searchBooks(1, " 刘慈欣 ", "bid=reader") }.getOrThrow()
        assertEquals(listOf("三体", "三体Ⅱ：黑暗森林", "三体Ⅲ：死神永生"), results.map { it.title })
        val first = results[0]
        assertEquals(listOf("刘慈欣", listOf("刘慈欣"), "重庆出版社", 302, "9787536692930"), listOf(first.author, first.authors, first.publisher, first.pageCount, first.isbn))
        assertEquals("https://img2.doubanio.com/view/subject/l/public/s2768378.jpg", first.coverUrl)
        assertEquals("bid=reader", standIns.books.lastCookie)
    }

    @Test
    fun doubanPagesSplitTheResults() {
        val first = runBlocking { douban.searchBooks(1, "出版社", "") }.getOrThrow()
        val second = runBlocking { douban.searchBooks(2, "出版社", "") }.getOrThrow()
        // The query matches PAGE_SIZE + 1 entries: page 1 is full, and page 2 holds the one left
        // over.
        assertEquals(listOf(DoubanSearchService.PAGE_SIZE, 1), listOf(first.size, second.size))
        // No title appears on both pages, so the pages do not overlap.
        assertEquals(emptyList<String>(), first.map { it.title }.intersect(second.map { it.title }.toSet()).toList())
        // A blank cookie sends no Cookie header.
        assertNull(standIns.books.lastCookie)
    }

    @Test
    fun imagesAreReadFromTheTilesUpToTheMaximum() {
        // The first argument caps the count, so 2 images come back even though more tiles match.
        val images = runBlocking { bing.searchImages(2, "三体") }.getOrThrow()
        assertEquals(2, images.size)
        assertEquals("https://img2.doubanio.com/view/subject/l/public/s2768378.jpg", images[0].fullUrl)
        assertEquals("https://tse1.mm.bing.net/th?id=OIP.9787536692930&pid=Api", images[0].thumbnailUrl)
        assertEquals("三体 - 刘慈欣", images[0].title)
    }

    @Test
    fun blankQueriesMakeNoRequest() {
        assertEquals(emptyList<Any>(), runBlocking { douban.searchBooks(1, "  ", "") }.getOrThrow())
        assertEquals(emptyList<Any>(), runBlocking { bing.searchImages(30, " ") }.getOrThrow())
        // Both request counters stay at 0, so blank queries never reach either server.
        assertEquals(listOf(0, 0), listOf(standIns.books.requests.get(), standIns.images.requests.get()))
    }

    @Test
    fun errorAnswersBecomeFailures() {
        // Each host sent to the other stand-in, which answers 404 for a path it does not serve.
        standIns.pointAt(standIns.images, standIns.books)
        // Each failure message carries the HTTP status the server returned.
        assertEquals("豆瓣搜索页请求失败: HTTP 404", runBlocking { douban.searchBooks(1, "三体", "") }.exceptionOrNull()?.message)
        assertEquals("必应图片搜索失败: HTTP 404", runBlocking { bing.searchImages(30, "三体") }.exceptionOrNull()?.message)
    }
}
