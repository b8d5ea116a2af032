package app.backup.sync

import actions.ViewModelAction
import android.net.Uri
import androidx.hilt.work.WorkerAssistedFactory
import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.backup.ui.ConnectionTestLambda
import app.backup.ui.CookieActionLambda
import app.backup.ui.CookieWriteLambda
import app.backup.ui.DialogDismissAction
import app.backup.ui.ExportFileWriter
import app.backup.ui.SelectOptionAction
import app.backup.ui.SyncActionLambda
import app.backup.ui.ThemeModeAction
import app.backup.ui.WebDavSaveHandler
import app.backup.ui.WebDavSubmitAction
import backup.ImportPreview
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.domain.model.DataBackup
import com.zennerel.domain.model.ImportSummary
import com.zennerel.worker.WebDavAutoBackupWorker
import http.HttpClient
import http.HttpClientBuilder
import java.io.File
import javax.inject.Provider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.AutoBackupFrequency
import preferences.ProgressType
import preferences.ThemeMode
import remote.WebDavBackupService
import runtime.MutableState
import scheduler.BackupScheduler
import server.WebDavServer
import testing.SearchStandIns
import testing.TestGraph
import testing.awaitUntil

@RunWith(RobolectricTestRunner::class)
class SettingsBackupJobsTest {
    private class Holder<T>(override var value: T) : MutableState<T>

    @get:Rule
    val folder = TemporaryFolder()
    private val graph = TestGraph()
    private val server by lazy { WebDavServer(folder.root.toPath(), "reader", "secret").also { it.start() } }
    private val client = HttpClient(HttpClientBuilder())
    private val service = WebDavBackupService(client)
    private val workers = g1.b_2(mapOf("com.zennerel.worker.WebDavAutoBackupWorker" to Provider {
        WorkerAssistedFactory { context, params -> WebDavAutoBackupWorker(context, params, graph.backupRepository, graph.settings, service) }
    }))
    private val viewModel = run {
        WorkManager.initialize(graph.context, Configuration.Builder().setWorkerFactory(workers).build())
        WebDavBackupViewModel(graph.backupRepository, graph.settings, client, service, BackupScheduler(graph.context))
    }
    private val state get() = viewModel.uiState.value
    private val remoteDir get() = File(folder.root, "ReadTrack/backups")

    @After
    fun stop() = server.stop()

    private fun addBook(title: String) = runBlocking { graph.bookRepository.insertBook(BookEntity(title = title, author = "作者")) }

    private fun titles() = runBlocking { graph.bookRepository.getAllBooks().first().map { it.title }.sorted() }

    private fun configure(password: String = "secret") {
        WebDavSubmitAction(WebDavSaveHandler(4, viewModel, WebDavBackupViewModel::class.java, "saveConfig", ""),
            Holder(server.url()), Holder("reader"), Holder(password), Holder("ReadTrack/backups/"), 0).c()
    }

    private fun backupJson(vararg titles: String): String {
        titles.forEach(::addBook)
        val json = runBlocking { Json.encodeToString(DataBackup.serializer(), graph.backupRepository.exportBackup().getOrThrow()) }
        runBlocking { graph.database.bookDao.deleteAllBooks() }
        return json
    }

    @Test
    fun j45ConnectionTestSavesTheConfigAndCreatesTheFolder() {
        configure()
        awaitUntil { state.successMessage == "连接成功，远程目录已就绪" && state.isConfigured() }
        assertEquals(server.url(), state.serverUrl)
        assertTrue(remoteDir.isDirectory)
        assertEquals("reader", runBlocking { graph.settings.webDavConfig.first().username })
    }

    @Test
    fun j45WrongPasswordOrIncompleteInputSavesNothing() {
        configure(password = "wrong")
        awaitUntil { state.errorMessage != null }
        assertEquals("WebDAV 连接失败: 连接失败（HTTP 401）", state.errorMessage)
        assertEquals("连接失败（HTTP 401）", state.lastError)
        assertEquals("", runBlocking { graph.settings.webDavConfig.first().serverUrl })

        WebDavSubmitAction(WebDavSaveHandler(4, viewModel, WebDavBackupViewModel::class.java, "saveConfig", ""),
            Holder(server.url()), Holder(""), Holder("secret"), Holder(""), 0).c()
        assertEquals("请先填写完整的 WebDAV 地址、用户名、密码和远程目录", state.errorMessage)
    }

    @Test
    fun j41ExportWritesTheJsonToTheChosenDocument() {
        addBook("三体")
        SyncActionLambda(viewModel, 0).invoke()
        awaitUntil { viewModel.exportJson.value != null && !state.showFirstHint }
        val file = folder.newFile("export.json")
        ExportFileWriter(graph.context, viewModel).invoke(Uri.fromFile(file))
        assertEquals(listOf("三体"), graph.backupRepository.parseBackup(file.readText())!!.books.map { it.title })
        assertNull(viewModel.exportJson.value)
    }

    @Test
    fun j42ImportShowsAPreviewThenAppends() {
        val json = backupJson("三体")
        addBook("活着")
        // What UiActionFunction launches once the picked file is read.
        viewModel.viewModelScope.launch(block = BackupImportPreview(viewModel, json, null))
        awaitUntil { state.showImportDialog }
        assertEquals(1, (state.importSummary as ImportPreview).newBookCount)

        val pending = Holder<Any?>(json)
        CookieActionLambda(pending, viewModel, Holder<Any?>(Uri.EMPTY), 4).invoke()
        awaitUntil { state.importSummary is ImportSummary }
        assertEquals(1, (state.importSummary as ImportSummary).importedBooks)
        assertEquals(listOf("三体", "活着"), titles())
        assertNull(pending.value)
    }

    @Test
    fun j42ReplaceClearsFirstAndMalformedFilesAreRefused() {
        val json = backupJson("三体")
        addBook("活着")
        CookieActionLambda(Holder<Any?>(json), viewModel, Holder<Any?>(null), 2).invoke()
        awaitUntil { state.importSummary is ImportSummary }
        assertEquals(listOf("三体"), titles())

        viewModel.viewModelScope.launch(block = BackupImportPreview(viewModel, "{not json", null))
        awaitUntil { state.errorMessage != null }
        assertEquals("文件格式无效", state.errorMessage)
        assertFalse(state.showImportDialog)
    }

    @Test
    fun j43UploadNowWritesLatestAndSnapshotAndRecordsTheTime() {
        SyncActionLambda(viewModel, 1).invoke()
        assertEquals("请先完成 WebDAV 配置", state.errorMessage)

        configure()
        awaitUntil { state.isConfigured() }
        addBook("三体")
        SyncActionLambda(viewModel, 1).invoke()
        awaitUntil { state.successMessage == "已上传到 WebDAV，并保留 latest + 历史快照" && state.lastBackupTime != null }
        assertEquals(2, remoteDir.list()!!.size)
        assertTrue(File(remoteDir, "readtrack_backup_latest.json").readText().contains("三体"))
    }

    @Test
    fun j44RestoreListsPicksAndReplacesFromWebDav() {
        configure()
        awaitUntil { state.isConfigured() && remoteDir.isDirectory }
        runBlocking { service.upload(viewModel.currentConfig(), backupJson("三体")) }
        addBook("活着")

        SyncActionLambda(viewModel, 2).invoke()
        assertTrue(state.showRemoteBackupDialog)
        awaitUntil { !state.loadingFiles }
        assertEquals(2, state.files.size)
        val snapshot = state.files.map { it as remote.BackupFileInfo }.first { it.fileName != "readtrack_backup_latest.json" }
        ConnectionTestLambda(viewModel, snapshot, 0).invoke()
        assertEquals(snapshot.fileName, state.fileName)

        CookieWriteLambda(viewModel, state.fileName, 1).invoke()
        awaitUntil { state.showRestoreResult }
        assertEquals("已从 WebDAV 恢复 ${snapshot.fileName}", state.successMessage)
        assertEquals(listOf("三体"), titles())
    }

    @Test
    fun j44MissingEmptyOrMalformedRemoteFilesLeaveTheData() {
        configure()
        awaitUntil { state.isConfigured() && remoteDir.isDirectory }
        addBook("活着")
        File(remoteDir, "empty.json").writeText("")
        File(remoteDir, "broken.json").writeText("{oops")
        for ((file, message) in listOf("gone.json" to "下载失败（HTTP 404）", "empty.json" to "远端备份为空", "broken.json" to "远端备份格式无效")) {
            CookieWriteLambda(viewModel, file, 0).invoke()
            awaitUntil { state.errorMessage != null && !state.showThirdHint }
            assertEquals("下载失败: $message", state.errorMessage)
            assertEquals(message, state.lastError)
        }
        assertEquals(listOf("活着"), titles())
    }

    @Test
    fun j46DailyAutoBackupRunsTheWorkerAndOffCancelsIt() {
        val dialog = Holder<Any?>(true)
        SelectOptionAction(viewModel, AutoBackupFrequency.DAILY, dialog, 0).c()
        assertEquals("请先完成 WebDAV 配置，再开启自动备份", state.errorMessage)
        val work = WorkManager.getInstance(graph.context).periodicWork
        assertTrue(work.isEmpty())

        configure()
        awaitUntil { state.isConfigured() }
        SelectOptionAction(viewModel, AutoBackupFrequency.DAILY, dialog, 0).c()
        awaitUntil { state.backupFrequency == AutoBackupFrequency.DAILY }
        assertEquals("已开启每日自动备份", state.successMessage)
        assertEquals(false, dialog.value)
        assertEquals(24 * 3600_000L, work.getValue(BackupScheduler.WORK_NAME).repeatIntervalMillis)

        addBook("三体")
        assertEquals(ListenableWorker.Result.success(), runBlocking { WorkManager.getInstance(graph.context).runUniqueWork(BackupScheduler.WORK_NAME) })
        assertTrue(File(remoteDir, "readtrack_backup_latest.json").readText().contains("三体"))
        awaitUntil { state.lastBackupTime != null }

        SelectOptionAction(viewModel, AutoBackupFrequency.WEEKLY, dialog, 0).c()
        awaitUntil { state.successMessage == "已开启每周自动备份" }
        assertEquals(7 * 24 * 3600_000L, work.getValue(BackupScheduler.WORK_NAME).repeatIntervalMillis)
        SelectOptionAction(viewModel, AutoBackupFrequency.OFF, dialog, 0).c()
        awaitUntil { state.successMessage == "已关闭自动备份" }
        assertTrue(work.isEmpty())
    }

    @Test
    fun j46AutoBackupRecordsTheErrorWhenTheUploadFails() {
        configure()
        awaitUntil { state.isConfigured() }
        SelectOptionAction(viewModel, AutoBackupFrequency.WEEKLY, Holder<Any?>(true), 0).c()
        awaitUntil { state.backupFrequency == AutoBackupFrequency.WEEKLY }
        runBlocking { graph.settings.saveConfig(server.url(), "reader", "changed", "ReadTrack/backups") }
        assertEquals(ListenableWorker.Result.retry(), runBlocking { WorkManager.getInstance(graph.context).runUniqueWork(BackupScheduler.WORK_NAME) })
        awaitUntil { state.lastError == "上传失败（HTTP 401）" }
    }

    @Test
    fun j47j48j49ThemeUnitAndCookieAreSavedAndShown() {
        val dialog = Holder<Any?>(true)
        ThemeModeAction(viewModel, ThemeMode.DARK, dialog, 0).invoke()
        DialogDismissAction(viewModel, ProgressType.PAGE, dialog, 0).c()
        CookieActionLambda(Holder<Any?>("bid=abc"), viewModel, Holder<Any?>(true), 0).invoke()
        awaitUntil { state.themeMode == ThemeMode.DARK && state.progressUnit == ProgressType.PAGE && state.cookie == "bid=abc" }
        assertEquals(false, dialog.value)
        runBlocking {
            assertEquals(ThemeMode.DARK, graph.settings.themeMode.first())
            assertEquals(ProgressType.PAGE, graph.settings.preferences.first().progressUnit)
            assertEquals("bid=abc", graph.settings.doubanCookie.first())
        }
    }

    @Test
    fun j51StatusCardShowsTheSavedConfigLastBackupAndError() {
        runBlocking {
            graph.settings.saveConfig(server.url(), "reader", "secret", "ReadTrack/backups")
            graph.settings.setLastBackupTime(1_700_000_000_000)
            graph.settings.setLastError("上传失败（HTTP 507）")
        }
        val fresh = WebDavBackupViewModel(graph.backupRepository, graph.settings, client, service, BackupScheduler(graph.context))
        awaitUntil { fresh.uiState.value.isConfigured() && fresh.uiState.value.lastError != null }
        assertEquals("ReadTrack/backups", fresh.uiState.value.remotePath)
        assertEquals(1_700_000_000_000, fresh.uiState.value.lastBackupTime)
        assertEquals("上传失败（HTTP 507）", fresh.uiState.value.lastError)
    }

    @Test
    fun j52DismissActionsClearTheirMessages() {
        configure()
        awaitUntil { state.successMessage != null }
        ViewModelAction(4, viewModel).invoke()
        assertNull(state.successMessage)

        SyncActionLambda(viewModel, 2).invoke()
        awaitUntil { !state.loadingFiles }
        ViewModelAction(2, viewModel).invoke()
        assertFalse(state.showRemoteBackupDialog)
        assertTrue(state.files.isEmpty())
    }

    @Test
    fun j50CookieTestSendsOneSearchWithTheEnteredCookie() = SearchStandIns().use { standIns ->
        val vm = WebDavBackupViewModel(graph.backupRepository, graph.settings, standIns.client, service, BackupScheduler(graph.context))
        vm.viewModelScope.launch(block = CookieTestTask(vm, "bid=abc", null))
        awaitUntil { vm.uiState.value.cookieTestResult != null }
        assertFalse(vm.uiState.value.cookieTesting)
        assertEquals("Cookie 可用，搜索正常", vm.uiState.value.cookieTestResult)
        assertEquals(1, standIns.books.requests.get())
        assertEquals("bid=abc", standIns.books.lastCookie)
    }
}
