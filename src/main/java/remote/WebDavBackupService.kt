/*
 * Talks to a WebDAV server through HttpClient. checkConnection asks for the remote directory with
 * a depth-0 PROPFIND and, on 404, creates it one segment at a time with MKCOL.
 * performBackupRequest PUTs the same JSON twice: once as LATEST_FILE and once as a timestamped
 * snapshot. listBackups runs a depth-1 PROPFIND and turns the multistatus XML into BackupFileInfo
 * entries. URLs come from buildFileUrl and requests from newRequestBuilder, so path encoding and
 * credentials are set in one place. listBackups, checkConnection and performBackupRequest call
 * validateConfig first, so an incomplete config fails before any network call.
 */
package remote

import android.net.Uri
import http.HttpClient
import java.io.StringReader
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.w3c.dom.Element
import org.xml.sax.InputSource

/**
 * WebDAV 备份：检查（必要时创建）远程目录，上传最新备份和带时间戳的快照，列出和下载备份文件。
 * 每个请求都带 Basic 认证，在 IO 线程执行，失败包装在 Result 中。
 */
class WebDavBackupService(@JvmField val client: HttpClient) {

    /**
     * Because it delegates to checkConnection, connecting also creates a missing remote directory.
     */
    suspend fun connect(config: WebDavConfig): Result<Unit> = checkConnection(config)

    suspend fun upload(config: WebDavConfig, json: String): Result<Unit> = performBackupRequest(config, json)

    /** 远程目录中的 .json 备份文件，最新的在前。 */
    suspend fun listBackups(config: WebDavConfig): Result<List<BackupFileInfo>> = withContext(Dispatchers.IO) {
        runCatching {
            validateConfig(this@WebDavBackupService, config)
            // An empty file name gives the directory URL with a trailing slash. Depth 1 limits the
            // answer to the directory and its direct children.
            val request = newRequestBuilder(config, buildFileUrl(config, "")).header("Depth", "1").method("PROPFIND", null).build()
            client.newCall(request).execute().use { response ->
                check(response.isSuccessful) { "获取备份列表失败（HTTP ${response.code}）" }
                // A missing body becomes an empty string, which the XML parser rejects;
                // runCatching then turns that into a failed Result.
                parseBackupFiles(response.body?.string() ?: "")
            }
        }
    }

    /** 下载 fileName，为 null 时下载 latest 文件；请求体是 DownloadBackupLambda。 */
    @Suppress("UNCHECKED_CAST")
    suspend fun download(config: WebDavConfig, fileName: String?): Result<String> {
        val outcome = withContext(Dispatchers.IO, DownloadBackupLambda(this, config, fileName, null) as suspend CoroutineScope.() -> Any?)
        // Unwraps the value returned by the IO block. A w2.i_2 value becomes a failure carrying
        // its exception, and any other value is cast to the downloaded text.
        val value = (outcome as w2.j_2).value
        return if (value is w2.i_2) Result.failure(value.exception) else Result.success(value as String)
    }

    /** 远程目录存在即成功；不存在时逐级创建。 */
    @JvmName("checkConnection")
    suspend fun checkConnection(config: WebDavConfig): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            validateConfig(this@WebDavBackupService, config)
            // Only the status code is used here; execute closes the response without reading its
            // body.
            val found = execute(newRequestBuilder(config, buildFileUrl(config, "")).header("Depth", "0").method("PROPFIND", null).build())
            if (found == 404) {
                // Example: a remotePath of "/backup/books/" gives [backup, books]. The loop then
                // sends MKCOL to server/backup/ and then to server/backup/books/, so each parent
                // exists before its child is created.
                val segments = config.remotePath.trim('/').split('/').filter { it.isNotEmpty() }
                for (depth in 1..segments.size) {
                    // The empty last segment adds the trailing slash, so every MKCOL targets a
                    // collection URL.
                    val url = config.serverUrl.toHttpUrl().newBuilder().apply { segments.take(depth).forEach { addPathSegment(it) } }
                        .addPathSegment("").build().toString()
                    val created = execute(newRequestBuilder(config, url).method("MKCOL", null).build())
                    // 405: the folder already exists.
                    check(created in 200..299 || created == 405) { "创建远程目录失败（HTTP $created）" }
                }
            } else {
                // Any non-2xx answer other than 404 fails the connection. A 207 multistatus answer
                // counts as success.
                check(found in 200..299) { "连接失败（HTTP $found）" }
            }
        }
    }

    /** 上传 readtrack_backup_latest.json，再上传一份带时间戳的历史快照。 */
    @JvmName("performBackupRequest")
    suspend fun performBackupRequest(config: WebDavConfig, json: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            validateConfig(this@WebDavBackupService, config)
            // The snapshot name is built once, before both uploads, from the device clock and
            // formatted to the second.
            val snapshot = "readtrack_backup_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".json"
            // The latest file is written first. If that PUT fails, check throws and the snapshot
            // is never sent. If only the snapshot fails, the result is a failure even though the
            // latest file was already replaced.
            for (name in listOf(LATEST_FILE, snapshot)) {
                val body = json.toRequestBody("application/json; charset=utf-8".toMediaType())
                val code = execute(newRequestBuilder(config, buildFileUrl(config, name)).method("PUT", body).build())
                check(code in 200..299) { "上传失败（HTTP $code）" }
            }
        }
    }

    /**
     * use closes the response so its connection is released, and only the status code is returned.
     */
    private fun execute(request: Request): Int = client.newCall(request).execute().use { it.code }

    private fun parseBackupFiles(xml: String): List<BackupFileInfo> {
        // Namespace awareness lets elements match the DAV: namespace whatever prefix the server
        // uses.
        val document = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
            .newDocumentBuilder().parse(InputSource(StringReader(xml)))
        val responses = document.getElementsByTagNameNS("DAV:", "response")
        return (0 until responses.length).mapNotNull { index ->
            val response = responses.item(index) as Element
            // Returns the trimmed text of the first matching descendant, or null when the element
            // is absent.
            fun text(name: String): String? = response.getElementsByTagNameNS("DAV:", name).item(0)?.textContent?.trim()
            // Example: the href "/dav/backup/my%20file.json" becomes "my file.json". The
            // directory's own href, "/dav/backup/", becomes "backup" and is dropped by the .json
            // check. A response with no href throws here and fails the whole listing.
            val name = Uri.decode(text("href")!!.trimEnd('/').substringAfterLast('/'))
            if (!name.endsWith(".json")) return@mapNotNull null
            // The timestamp is parsed as an RFC 1123 HTTP date. If it is absent the time becomes
            // 0, and a malformed value throws.
            val modified = text("getlastmodified")?.let { ZonedDateTime.parse(it, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli() }
            // A missing or non-numeric length becomes 0. Entries with no time sort last because
            // they carry 0.
            BackupFileInfo(name, modified ?: 0L, text("getcontentlength")?.toLongOrNull() ?: 0L)
        }.sortedByDescending { it.lastModified }
    }

    companion object {
        const val LATEST_FILE = "readtrack_backup_latest.json"

        @JvmStatic
        fun validateConfig(service: WebDavBackupService, config: WebDavConfig) {
            // The IllegalArgumentException thrown here is caught by the runCatching of each caller
            // and returned as a failed Result.
            require(config.isValid()) { "请先完成 WebDAV 配置" }
        }

        /** 服务器地址 + 远程目录 + 文件名，逐段编码；fileName 为空时得到以 / 结尾的目录地址。 */
        @JvmStatic
        fun buildFileUrl(config: WebDavConfig, fileName: String): String =
            config.serverUrl.toHttpUrl().newBuilder().addPathSegments(config.remotePath.trim('/')).addPathSegment(fileName).build().toString()

        /**
         * Basic credentials are attached up front instead of waiting for a 401 challenge, so the
         * first request is already authenticated.
         */
        @JvmStatic
        fun newRequestBuilder(config: WebDavConfig, url: String): Request.Builder =
            Request.Builder().url(url).header("Authorization", Credentials.basic(config.username, config.password))
    }
}
