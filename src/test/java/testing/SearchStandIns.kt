package testing

import http.HttpClient
import http.HttpClientBuilder
import httputil.HttpUtil
import java.io.Closeable
import java.util.concurrent.TimeUnit
import server.BookSearchServer
import server.CatalogueServer
import server.ImageSearchServer

/** The two search stand-ins on 127.0.0.1, with readtrack.hosts sending the app's hosts to them. */
class SearchStandIns : Closeable {
    val books = BookSearchServer(CatalogueServer.CATALOGUE).apply { start() }
    val images = ImageSearchServer(CatalogueServer.CATALOGUE).apply { start() }

    /** Built as SwitchingProvider id 8 builds it. */
    val client = HttpClient(HttpClientBuilder().apply {
        connectTimeout = HttpUtil.checkDuration(TimeUnit.SECONDS)
        readTimeout = HttpUtil.checkDuration(TimeUnit.SECONDS)
        writeTimeout = HttpUtil.checkDuration(TimeUnit.SECONDS)
        retryOnConnectionFailure = true
    })

    init {
        pointAt(books, images)
    }

    /** Sends search.douban.com to [bookHost] and www.bing.com to [imageHost]. */
    fun pointAt(bookHost: CatalogueServer, imageHost: CatalogueServer) {
        System.setProperty("readtrack.hosts", bookHost.hostEntry("search.douban.com") + "," + imageHost.hostEntry("www.bing.com"))
    }

    override fun close() {
        books.stop()
        images.stop()
        System.clearProperty("readtrack.hosts")
    }
}
