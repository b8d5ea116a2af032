/*
 * Books are found by scraping a search page. searchBooks runs a DoubanSearchLambda through
 * runOnIo, asking for enough results to cover the requested page, and then drops the earlier
 * pages. parseSearchPage turns the JSON embedded in the page into BookSearchResult values. runOnIo
 * turns the body's outcome into a Kotlin Result.
 */
package remote

import http.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * 豆瓣图书搜索：请求搜索页（DoubanSearchLambda），从页面嵌入的 window.__DATA__ 中读出结果。
 */
class DoubanSearchService(@JvmField val client: HttpClient) {
    /**
     * 第 page 页（从 1 起）的结果。搜索页一次给出全部结果，每页取其中 [PAGE_SIZE] 条；
     * 空白 query 不发请求，返回空列表。
     */
    @JvmName("searchBooks")
    suspend fun searchBooks(page: Int, query: String, cookie: String): Result<List<BookSearchResult>> =
        runOnIo<List<BookSearchResult>>(DoubanSearchLambda(query, cookie, this, page * PAGE_SIZE, null))
            .map { it.drop((page - 1) * PAGE_SIZE) }

    companion object {
        /**
         * Page 2 requests 2 × 10 = 20 results and drops the first 10, leaving items 11 to 20. If
         * only 15 exist, it returns 5.
         */
        const val PAGE_SIZE = 10

        /**
         * The lazy {.*?} with DOT_MATCHES_ALL can span lines and stops at the first }; followed by
         * </script>, so a later script block is not swallowed.
         */
        private val pageData = Regex("""window\.__DATA__\s*=\s*(\{.*?\});\s*</script>""", RegexOption.DOT_MATCHES_ALL)

        /** 搜索页里的前 maxCount 条结果；页面中没有结果数据时为空。 */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun parseSearchPage(service: DoubanSearchService, html: String, maxCount: Int): List<BookSearchResult> {
            // A page with no embedded data gives an empty list, but malformed JSON inside it still
            // throws from parseToJsonElement.
            val data = pageData.find(html)?.groupValues?.get(1) ?: return emptyList()
            // A missing items key becomes an empty array through orEmpty.
            return Json.parseToJsonElement(data).jsonObject["items"]?.jsonArray.orEmpty().take(maxCount).map { element ->
                val item = element.jsonObject
                fun text(key: String) = item[key]?.jsonPrimitive?.content
                // abstract: 作者 / 出版社
                val parts = text("abstract").orEmpty().split(" / ")
                // "Name / Press / 2010" gives "Name" here and "Press" as the second part. A
                // missing abstract splits into one empty part, so both are null.
                val author = parts[0].ifBlank { null }
                // The one author also fills the author list, which is empty when the author is
                // null. A pages value that is not an integer becomes null.
                BookSearchResult(
                    text("id").orEmpty(), text("title").orEmpty(), author, listOfNotNull(author), parts.getOrNull(1), null,
                    text("isbn"), text("cover_url"), item["pages"]?.jsonPrimitive?.intOrNull, null
                )
            }
        }
    }
}

/** Runs one of the decompiled request bodies on the IO dispatcher and unboxes the w2.j_2 it returns. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runOnIo(body: C2.i_2): Result<T> {
    // The body runs on the IO dispatcher, which keeps the blocking network call off the caller's
    // thread.
    val value = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> w2.j_2).value
    // A w2.i_2 value becomes a failure carrying its exception; any other value is cast unchecked
    // to T and returned as success.
    return if (value is w2.i_2) Result.failure(value.exception) else Result.success(value as T)
}
