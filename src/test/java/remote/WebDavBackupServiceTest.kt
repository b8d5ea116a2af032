/*
 * Runs WebDavBackupService against a WebDavServer that serves a temporary folder and checks a user
 * name and password. Connecting creates the configured folder path. One upload writes a "latest"
 * file plus a timestamped copy; listing returns both with size and modification time. Downloading
 * with null reads the latest file, and downloading with a name reads that file. Failures come back
 * as Results whose messages include the HTTP status, and a file holding only whitespace is
 * rejected as empty.
 */
package remote

import http.HttpClient
import http.HttpClientBuilder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.WebDavServer

@RunWith(RobolectricTestRunner::class)
class WebDavBackupServiceTest {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Lazy, because the TemporaryFolder root exists only once the rule runs, which happens after
     * field initialisation.
     */
    private val server by lazy { WebDavServer(folder.root.toPath(), "reader", "secret").also { it.start() } }
    private val service = WebDavBackupService(HttpClient(HttpClientBuilder()))
    /**
     * The default password matches the server's; passing another value produces the 401 cases.
     */
    private fun config(password: String = "secret") = WebDavConfig(server.url(), "reader", password, "ReadTrack/backups")

    @After
    fun stop() = server.stop()

    @Test
    fun connectCreatesTheFolderThenUploadListsAndDownloads() = runBlocking {
        assertTrue(service.connect(config()).isSuccess)
        assertTrue(File(folder.root, "ReadTrack/backups").isDirectory)

        assertTrue(service.upload(config(), """{"books":[]}""").isSuccess)
        val files = service.listBackups(config()).getOrThrow()
        // One upload produces two files: the latest copy and a timestamped one.
        assertEquals(2, files.size)
        // 12 is the byte length of {"books":[]}: two braces, two brackets, the quoted five-letter
        // key (7) and a colon.
        assertTrue(files.any { it.fileName == "readtrack_backup_latest.json" && it.size == 12L && it.lastModified > 0 })
        // The timestamped name has an 8-digit date part and a 6-digit time part.
        assertTrue(files.any { it.fileName.matches(Regex("readtrack_backup_\\d{8}_\\d{6}\\.json")) })

        assertEquals("""{"books":[]}""", service.download(config(), null).getOrThrow())
        val snapshot = files.first { it.fileName != "readtrack_backup_latest.json" }.fileName
        assertEquals("""{"books":[]}""", service.download(config(), snapshot).getOrThrow())
    }

    @Test
    fun wrongPasswordMissingAndEmptyFilesFail() = runBlocking {
        assertEquals("连接失败（HTTP 401）", service.connect(config("wrong")).exceptionOrNull()?.message)
        assertEquals("上传失败（HTTP 401）", service.upload(config("wrong"), "{}").exceptionOrNull()?.message)

        // Connecting first creates the folder, so the 404 below is about the missing file, not the
        // path.
        service.connect(config()).getOrThrow()
        assertEquals("下载失败（HTTP 404）", service.download(config(), "missing.json").exceptionOrNull()?.message)
        // A file holding only whitespace counts as empty, even though the download itself
        // succeeds.
        File(folder.root, "ReadTrack/backups/empty.json").writeText("  \n")
        assertEquals("远端备份为空", service.download(config(), "empty.json").exceptionOrNull()?.message)
    }
}
