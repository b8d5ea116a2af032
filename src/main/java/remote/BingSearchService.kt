/*
 * Images are found by scraping a results page. searchImages passes a BingSearchLambda to runOnIo,
 * and fetchImages is the blocking request-and-parse step. Each matching anchor's m attribute is
 * unescaped, parsed as JSON and mapped to a BingImageResult. HTTP errors and bad JSON surface as
 * exceptions.
 */
package remote

import http.HttpClient
import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request

/**
 * 必应图片搜索：请求图片结果页，读出每张图片标签 m 属性里的 JSON（murl 原图、turl 缩略图、t 标题）。
 */
class BingSearchService(@JvmField val client: HttpClient) {
    /** 最多 maxCount 张图片；空白 query 不发请求，返回空列表。 */
    @JvmName("searchImages")
    suspend fun searchImages(maxCount: Int, query: String): Result<List<BingImageResult>> =
        runOnIo(BingSearchLambda(query, this, maxCount, null))

    companion object {
        // This captures the m value from anchors with class iusc. [^"]* stops at the first quote,
        // so quotes inside the JSON must arrive escaped as &quot;.
        private val imageTag = Regex("""<a [^>]*class="iusc"[^>]*\sm="([^"]*)"""")

        @JvmStatic
        fun fetchImages(service: BingSearchService, query: String, maxCount: Int): List<BingImageResult> {
            // The query is URL-encoded as UTF-8, so a space becomes + and Chinese text becomes
            // percent escapes. count asks for maxCount results.
            val url = "https://www.bing.com/images/async?q=" + URLEncoder.encode(query, "UTF-8") + "&first=0&count=$maxCount&mmasync=1"
            val request = Request.Builder().url(url)
                .header("User-Agent", "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36")
                .header("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8")
                .build()
            // use closes the response even when the status check throws.
            service.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("必应图片搜索失败: HTTP ${response.code}")
                // A missing body becomes an empty string, which matches nothing and yields an
                // empty list.
                val html = response.body?.string().orEmpty()
                return imageTag.findAll(html).take(maxCount).map { tag ->
                    val metadata = Json.parseToJsonElement(tag.groupValues[1].replace("&quot;", "\"").replace("&amp;", "&")).jsonObject
                    fun text(key: String) = metadata[key]?.jsonPrimitive?.content
                    val fullUrl = text("murl").orEmpty()
                    // Without a cid, the full image URL doubles as the id. A missing murl gives an
                    // empty URL, not null.
                    BingImageResult(text("cid") ?: fullUrl, text("turl"), fullUrl, text("t"))
                }.toList()
            }
        }
    }
}
