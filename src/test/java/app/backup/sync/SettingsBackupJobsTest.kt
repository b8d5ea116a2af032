/*
 * Runs the WebDAV backup view model, its settings composables and its WorkManager job against a
 * local WebDAV server rooted in a temporary folder. The tests cover connection setup, JSON export
 * and import, upload, remote restore, auto-backup scheduling, theme and unit choices, and the
 * cookie dialog. WorkManager is initialised with a factory that builds the auto-backup worker from
 * the same graph, settings and service the view model uses, so scheduled runs write to the same
 * server. Composed screens are kept in compositions and disposed after each test, and the server
 * is stopped then. Most steps click a label in the current frame and poll awaitUntil, since saves,
 * uploads and restores finish asynchronously.
 */
package app.backup.sync

import actions.ViewModelAction
import android.net.Uri
import androidx.hilt.work.WorkerAssistedFactory
import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.k0_2
import G.K0_2
import G.M0_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.backup.ui.BackupActionItem
import app.backup.ui.ConnectionTestLambda
import app.backup.ui.CookieWriteLambda
import app.backup.ui.ExportFileWriter
import app.backup.ui.SelectOptionAction
import app.backup.ui.SettingsNavigationLambda
import app.backup.ui.SettingsOptionsContent
import app.backup.ui.SettingsScreenContent
import app.backup.ui.SyncActionLambda
import app.backup.ui.WebDavSettingsLambda
import app.books.ui.ImportDialogLambda
import app.ui.screens.ReadTrackScreens
import android.app.Activity
import android.content.Intent
import contract.CreateDocumentContract
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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
import org.junit.Assert.assertSame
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
import theme.AppTheme
import util.NumberUtils

@RunWith(RobolectricTestRunner::class)
class SettingsBackupJobsTest {
    /**
     * A mutable holder passed to actions as their state argument; tests read value afterwards, as
     * the dialog flag going to false.
     */
    private class Holder<T>(override var value: T) : MutableState<T>

    @get:Rule
    val folder = TemporaryFolder()
    private val graph = TestGraph()
    /**
     * Serves folder.root with the user and password that configure() submits by default; it is
     * created and started on first access.
     */
    private val server by lazy { WebDavServer(folder.root.toPath(), "reader", "secret").also { it.start() } }
    private val client = HttpClient(HttpClientBuilder())
    private val service = WebDavBackupService(client)
    /**
     * Maps the worker's class name to a factory that builds it with this test's repository,
     * settings and service, so runUniqueWork executes the same upload path as the view model.
     */
    private val workers = g1.b_2(mapOf("com.zennerel.worker.WebDavAutoBackupWorker" to Provider {
        WorkerAssistedFactory { context, params -> WebDavAutoBackupWorker(context, params, graph.backupRepository, graph.settings, service) }
    }))
    private val viewModel = run {
        // WorkManager is initialised before the view model and its BackupScheduler are built, so
        // any scheduling they do uses the test configuration and worker factory.
        WorkManager.initialize(graph.context, Configuration.Builder().setWorkerFactory(workers).build())
        WebDavBackupViewModel(graph.backupRepository, graph.settings, client, service, BackupScheduler(graph.context))
    }
    /**
     * A getter, so each read inside awaitUntil sees the latest state instead of a copy captured
     * once.
     */
    private val state get() = viewModel.uiState.value
    /**
     * The directory the server creates for the remote path ReadTrack/backups that configure()
     * submits.
     */
    private val remoteDir get() = File(folder.root, "ReadTrack/backups")

    private val compositions = mutableListOf<Recomposer>()

    @After
    fun stop() {
        // Compositions are disposed before the server stops, so no recomposition is left running
        // against a stopped server.
        compositions.forEach { it.dispose() }
        server.stop()
    }

    private fun addBook(title: String) = runBlocking { graph.bookRepository.insertBook(BookEntity(title = title, author = "作者")) }

    /**
     * Sorted, so assertions do not depend on the repository's ordering.
     */
    private fun titles() = runBlocking { graph.bookRepository.getAllBooks().first().map { it.title }.sorted() }

    private fun configure(password: String = "secret") {
        // Submits the form through the same action the dialog uses; the default password matches
        // the server's, while "wrong" produces the HTTP 401 failure.
        WebDavSubmitAction(WebDavSaveHandler(4, viewModel, WebDavBackupViewModel::class.java, "saveConfig", ""),
            Holder(server.url()), Holder("reader"), Holder(password), Holder("ReadTrack/backups/"), 0).c()
    }

    /** Composes the content once with a composer of its own; state writes compose it again. */
    private fun compose(content: (ComposerImpl) -> Unit): Recomposer =
        Recomposer({ composer: Any?, _: Any? -> content(composer as ComposerImpl) }).also { compositions += it; it.composeNow() }

    /**
     * The !! fails the test when no enabled, clickable element with that label exists in the
     * current frame.
     */
    private fun Recomposer.click(text: String) = composer.frame().findClick(text)!!.invoke()

    private fun Recomposer.shows(text: String) = text in composer.frame().texts()

    private fun ownerOf(vm: WebDavBackupViewModel) = object : k0_2 {
        // Stores vm under the ViewModelProvider default key built from the class's canonical name,
        // so composables resolving WebDavBackupViewModel from this owner get this instance instead
        // of creating one.
        val store = ViewModelStore().apply { put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + WebDavBackupViewModel::class.java.canonicalName, vm) }
        override fun getViewModelStore() = store
    }

    /** The settings section as the app shows it: its list, its dialogs and its file launchers. */
    private fun settingsScreen(activity: DocumentPickerActivity) = compose { composer ->
        composer.provide(arrayOf(j1.b_2.LocalViewModelStoreOwner, AndroidCompositionLocals_androidKt.getLocalContext()), arrayOf(activity, activity)) {
            NumberUtils.BackupSettingsSection(viewModel, composer, 0, 0)
        }
    }

    /**
     * setup() takes the activity to the resumed state, so it can start activities for result.
     */
    private fun picker() = Robolectric.buildActivity(DocumentPickerActivity::class.java).setup().get()

    /**
     * Exports while the given books are stored, then deletes every book; the JSON holds them while
     * the database is empty, letting callers add other books to tell append from replace.
     */
    private fun backupJson(vararg titles: String): String {
        titles.forEach(::addBook)
        val json = runBlocking { Json.encodeToString(DataBackup.serializer(), graph.backupRepository.exportBackup().getOrThrow()) }
        runBlocking { graph.database.bookDao.deleteAllBooks() }
        return json
    }

    @Test
    fun connectionTestSavesTheConfigAndCreatesTheFolder() {
        configure()
        // Success needs both the message and a configured state, and the server must have created
        // the remote directory.
        awaitUntil { state.successMessage == "连接成功，远程目录已就绪" && state.isConfigured() }
        assertEquals(server.url(), state.serverUrl)
        assertTrue(remoteDir.isDirectory)
        assertEquals("reader", runBlocking { graph.settings.webDavConfig.first().username })
    }

    @Test
    fun wrongPasswordOrIncompleteInputSavesNothing() {
        configure(password = "wrong")
        awaitUntil { state.errorMessage != null }
        assertEquals("WebDAV 连接失败: 连接失败（HTTP 401）", state.errorMessage)
        assertEquals("连接失败（HTTP 401）", state.lastError)
        // After the 401 failure nothing is persisted, so the stored serverUrl stays empty.
        assertEquals("", runBlocking { graph.settings.webDavConfig.first().serverUrl })

        WebDavSubmitAction(WebDavSaveHandler(4, viewModel, WebDavBackupViewModel::class.java, "saveConfig", ""),
            Holder(server.url()), Holder(""), Holder("secret"), Holder(""), 0).c()
        // Asserted without awaiting: a blank username and remote path are rejected before any
        // request, and the message is set synchronously.
        assertEquals("请先填写完整的 WebDAV 地址、用户名、密码和远程目录", state.errorMessage)
    }

    @Test
    fun exportWritesTheJsonToTheChosenDocument() {
        addBook("三体")
        // Item index 0 is the export entry; clicking it prepares exportJson, which the dialog's
        // save then writes out.
        compose { BackupActionItem(viewModel, 0).invoke(LazyItemScopeImpl.INSTANCE, it, 0) }.click("导出数据")
        awaitUntil { viewModel.exportJson.value != null && !state.showFirstHint }

        // The dialog's "保存" opens the document creator; its result is where the JSON goes.
        val activity = Robolectric.buildActivity(DocumentPickerActivity::class.java).setup().get()
        // A second composition hosts the create-document launcher with ExportFileWriter as its
        // result handler.
        compose { composer ->
            composer.provide(arrayOf(j1.b_2.LocalViewModelStoreOwner), arrayOf(activity)) {
                val launcher = c.m_2.rememberLauncherForActivityResult(CreateDocumentContract(), ExportFileWriter(activity, viewModel), composer)
                ImportDialogLambda(14, launcher).l(composer, 0)
            }
        }.click("保存")
        // Robolectric records the started intent instead of showing a picker; the suggested title
        // must be readtrack_backup_, then 8 digits, an underscore, 6 digits and .json.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.action)
        assertTrue(started.intent.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("readtrack_backup_\\d{8}_\\d{6}\\.json")))
        val file = folder.newFile("export.json")
        // Returning RESULT_OK with the file's Uri makes the writer put the JSON there; exportJson
        // is then expected to be cleared.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertEquals(listOf("三体"), graph.backupRepository.parseBackup(file.readText())!!.books.map { it.title })
        assertNull(viewModel.exportJson.value)
    }

    @Test
    fun importShowsAPreviewThatCancelsThenAppends() {
        // The file holds only 三体, while the database then holds only 活着.
        val file = folder.newFile("backup.json").apply { writeText(backupJson("三体")) }
        addBook("活着")
        val activity = picker()
        val screen = settingsScreen(activity)
        // Clicks import, answers the recorded picker intent with the backup file, and waits for
        // the preview dialog.
        fun pick() {
            screen.click("导入数据")
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            awaitUntil { screen.shows("导入前安全预览") }
        }
        pick()
        // 三体 is not in the database, so the preview counts one new book.
        assertEquals(1, (state.importSummary as ImportPreview).newBookCount)
        assertTrue(screen.shows("追加导入预计新增：1 本书、1 条记录、0 个书单"))
        // Cancelling must close the preview without importing, so the second pick starts from the
        // same data.
        screen.click("取消")
        awaitUntil { !screen.shows("导入前安全预览") }

        pick()
        screen.click("追加导入")
        awaitUntil { state.importSummary is ImportSummary }
        assertEquals(1, (state.importSummary as ImportSummary).importedBooks)
        // Appending keeps 活着 and adds 三体.
        assertEquals(listOf("三体", "活着"), titles())
    }

    @Test
    fun replaceClearsFirstAndMalformedFilesAreRefused() {
        val json = backupJson("三体")
        addBook("活着")
        // The JSON is handed to the content directly; 清空并导入 clears the existing books first, so 活着
        // disappears and only 三体 remains.
        compose { SettingsScreenContent(SnapshotMutableState(json), viewModel, SnapshotMutableState(null)).l(it, 0) }.click("清空并导入")
        awaitUntil { state.importSummary is ImportSummary }
        assertEquals(listOf("三体"), titles())

        // Runs the preview on malformed text; it must report an invalid format and leave the
        // import dialog closed.
        viewModel.viewModelScope.launch(block = BackupImportPreview(viewModel, "{not json", null))
        awaitUntil { state.errorMessage != null }
        assertEquals("文件格式无效", state.errorMessage)
        assertFalse(state.showImportDialog)
    }

    @Test
    fun uploadNowWritesLatestAndSnapshotAndRecordsTheTime() {
        // Item index 1 is the upload entry; before configuration the error appears synchronously.
        val upload = compose { BackupActionItem(viewModel, 1).invoke(LazyItemScopeImpl.INSTANCE, it, 0) }
        upload.click("上传到 WebDAV")
        assertEquals("请先完成 WebDAV 配置", state.errorMessage)

        configure()
        awaitUntil { state.isConfigured() }
        addBook("三体")
        upload.click("上传到 WebDAV")
        awaitUntil { state.successMessage == "已上传到 WebDAV，并保留 latest + 历史快照" && state.lastBackupTime != null }
        // One upload writes two files: readtrack_backup_latest.json and one snapshot.
        assertEquals(2, remoteDir.list()!!.size)
        assertTrue(File(remoteDir, "readtrack_backup_latest.json").readText().contains("三体"))
    }

    @Test
    fun restoreListsPicksThenReplacesOrAppends() {
        configure()
        awaitUntil { state.isConfigured() && remoteDir.isDirectory }
        runBlocking { service.upload(viewModel.currentConfig(), backupJson("三体")) }
        // The only file besides latest is the snapshot the restore dialog must list.
        val snapshot = remoteDir.list()!!.first { it != "readtrack_backup_latest.json" }
        val screen = settingsScreen(picker())
        // Each pass adds 活着 again before restoring. Replacing leaves only 三体. Before the second
        // pass the store holds 三体 and gets 活着, and appending still yields exactly those two
        // titles, so 三体 is not added twice.
        for ((button, kept) in listOf("覆盖恢复" to listOf("三体"), "追加恢复" to listOf("三体", "活着"))) {
            addBook("活着")
            screen.click("从 WebDAV 恢复")
            awaitUntil { screen.shows("共 2 个备份文件，请选择：") && screen.shows(snapshot) }
            screen.click(snapshot)
            awaitUntil { state.fileName == snapshot }
            screen.click(button)
            awaitUntil { state.showRestoreResult }
            assertEquals("已从 WebDAV 恢复 $snapshot", state.successMessage)
            assertEquals(kept, titles())
            // Closes the result dialog so the next pass starts from the list again.
            screen.click("确定")
        }
    }

    @Test
    fun missingEmptyOrMalformedRemoteFilesLeaveTheData() {
        configure()
        awaitUntil { state.isConfigured() && remoteDir.isDirectory }
        addBook("活着")
        File(remoteDir, "empty.json").writeText("")
        File(remoteDir, "broken.json").writeText("{oops")
        // Three failures: a file absent from the server (HTTP 404), an empty file and malformed
        // JSON; errorMessage adds the 下载失败: prefix while lastError keeps the bare reason.
        for ((file, message) in listOf("gone.json" to "下载失败（HTTP 404）", "empty.json" to "远端备份为空", "broken.json" to "远端备份格式无效")) {
            CookieWriteLambda(viewModel, file, 0).invoke()
            awaitUntil { state.errorMessage != null && !state.showThirdHint }
            assertEquals("下载失败: $message", state.errorMessage)
            assertEquals(message, state.lastError)
        }
        // None of the failed restores touched the stored books.
        assertEquals(listOf("活着"), titles())
    }

    @Test
    fun dailyAutoBackupRunsTheWorkerAndOffCancelsIt() {
        val dialog = Holder<Any?>(true)
        SelectOptionAction(viewModel, AutoBackupFrequency.DAILY, dialog, 0).c()
        // Turning on DAILY before configuration is refused, and no periodic work is scheduled.
        assertEquals("请先完成 WebDAV 配置，再开启自动备份", state.errorMessage)
        // The same reference is read again after later changes, so the assertions see whatever is
        // scheduled at that moment.
        val work = WorkManager.getInstance(graph.context).periodicWork
        assertTrue(work.isEmpty())

        configure()
        awaitUntil { state.isConfigured() }
        SelectOptionAction(viewModel, AutoBackupFrequency.DAILY, dialog, 0).c()
        awaitUntil { state.backupFrequency == AutoBackupFrequency.DAILY }
        assertEquals("已开启每日自动备份", state.successMessage)
        assertEquals(false, dialog.value)
        // 24 × 3,600,000 ms = 86,400,000 ms, one day.
        assertEquals(24 * 3600_000L, work.getValue(BackupScheduler.WORK_NAME).repeatIntervalMillis)

        addBook("三体")
        // Runs the unique work at once; success requires the latest file on the server to contain
        // the book added just before.
        assertEquals(ListenableWorker.Result.success(), runBlocking { WorkManager.getInstance(graph.context).runUniqueWork(BackupScheduler.WORK_NAME) })
        assertTrue(File(remoteDir, "readtrack_backup_latest.json").readText().contains("三体"))
        awaitUntil { state.lastBackupTime != null }

        SelectOptionAction(viewModel, AutoBackupFrequency.WEEKLY, dialog, 0).c()
        awaitUntil { state.successMessage == "已开启每周自动备份" }
        // 7 × 24 × 3,600,000 ms = 604,800,000 ms, one week.
        assertEquals(7 * 24 * 3600_000L, work.getValue(BackupScheduler.WORK_NAME).repeatIntervalMillis)
        SelectOptionAction(viewModel, AutoBackupFrequency.OFF, dialog, 0).c()
        awaitUntil { state.successMessage == "已关闭自动备份" }
        assertTrue(work.isEmpty())
    }

    @Test
    fun autoBackupRecordsTheErrorWhenTheUploadFails() {
        configure()
        awaitUntil { state.isConfigured() }
        SelectOptionAction(viewModel, AutoBackupFrequency.WEEKLY, Holder<Any?>(true), 0).c()
        awaitUntil { state.backupFrequency == AutoBackupFrequency.WEEKLY }
        // After scheduling, the stored password is changed to one the server rejects, so the
        // worker's upload gets HTTP 401, the run returns retry and lastError records the failure.
        runBlocking { graph.settings.saveConfig(server.url(), "reader", "changed", "ReadTrack/backups") }
        assertEquals(ListenableWorker.Result.retry(), runBlocking { WorkManager.getInstance(graph.context).runUniqueWork(BackupScheduler.WORK_NAME) })
        awaitUntil { state.lastError == "上传失败（HTTP 401）" }
    }

    @Test
    fun themeAndUnitDialogsSaveTheChoiceAndClose() {
        // The dialog flag and ui state are snapshot states, as the option dialogs read them; index
        // 0 is the theme dialog and index 1 the unit dialog.
        val dialog = SnapshotMutableState(true)
        val uiState = SnapshotMutableState(state)
        compose { SettingsOptionsContent(viewModel, dialog, uiState, 0).l(it, 0) }.click("深色模式")
        compose { SettingsOptionsContent(viewModel, dialog, uiState, 1).l(it, 0) }.click("页数")
        awaitUntil { state.themeMode == ThemeMode.DARK && state.progressUnit == ProgressType.PAGE }
        assertEquals(false, dialog.value)
        runBlocking {
            assertEquals(ThemeMode.DARK, graph.settings.themeMode.first())
            assertEquals(ProgressType.PAGE, graph.settings.preferences.first().progressUnit)
        }
        // The app's theme (as ThemedContent calls it) takes the saved mode: 深色 is the dark scheme.
        var scheme: Any? = null
        compose { composer ->
            composer.provide(arrayOf(j1.b_2.LocalViewModelStoreOwner, AndroidCompositionLocals_androidKt.getLocalContext()), arrayOf(ownerOf(viewModel), graph.context)) {
                // The content lambda reads the current composition value into scheme, which must
                // be the same instance as K0_2.DARK once the saved mode is dark.
                AppTheme.apply(false, false, { c: Any?, _: Any? -> scheme = (c as ComposerImpl).consume(M0_2.a) }, composer, 384, 3)
            }
        }
        assertSame(K0_2.DARK, scheme)
    }

    @Test
    fun statusCardShowsTheSavedConfigLastBackupAndError() {
        runBlocking {
            graph.settings.saveConfig(server.url(), "reader", "secret", "ReadTrack/backups")
            graph.settings.setLastBackupTime(1_700_000_000_000)
            graph.settings.setLastError("上传失败（HTTP 507）")
        }
        // A view model built after the settings were saved must load the saved config, last backup
        // time and error when it starts.
        val fresh = WebDavBackupViewModel(graph.backupRepository, graph.settings, client, service, BackupScheduler(graph.context))
        awaitUntil { fresh.uiState.value.isConfigured() && fresh.uiState.value.lastError != null }
        assertEquals("ReadTrack/backups", fresh.uiState.value.remotePath)
        assertEquals(1_700_000_000_000, fresh.uiState.value.lastBackupTime)
        assertEquals("上传失败（HTTP 507）", fresh.uiState.value.lastError)
    }

    @Test
    fun errorSuccessAndRestoreDialogsClose() {
        // Each dialog must close on 确定 or 取消, the last one also clearing showRemoteBackupDialog.
        val screen = settingsScreen(picker())
        screen.click("上传到 WebDAV")
        awaitUntil { screen.shows("请先完成 WebDAV 配置") }
        screen.click("确定")
        awaitUntil { !screen.shows("请先完成 WebDAV 配置") }

        configure()
        awaitUntil { screen.shows("连接成功，远程目录已就绪") }
        screen.click("确定")
        awaitUntil { !screen.shows("连接成功，远程目录已就绪") }

        screen.click("从 WebDAV 恢复")
        // The remote directory holds no files yet, so the restore dialog shows its empty message.
        awaitUntil { screen.shows("远端未找到任何备份文件。") }
        screen.click("取消")
        awaitUntil { !state.showRemoteBackupDialog && !screen.shows("远端未找到任何备份文件。") }
    }

    @Test
    fun cookieDialogTestsThenSavesTheEnteredCookie() = SearchStandIns().use { standIns ->
        val vm = WebDavBackupViewModel(graph.backupRepository, graph.settings, standIns.client, service, BackupScheduler(graph.context))
        val owner = ownerOf(vm)
        val card = compose { composer ->
            composer.provide(arrayOf(j1.b_2.LocalViewModelStoreOwner), arrayOf(owner)) {
                ReadTrackScreens.readingGoalCard(vm.uiState.value, composer, 0)
            }
        }
        card.click("豆瓣 Cookie（可选）")
        awaitUntil { "配置豆瓣 Cookie（可选）" in card.composer.frame().texts() }
        // Typing goes through the field's onValueChange, and the field must echo the value before
        // testing.
        card.composer.frame().findField("Cookie")!!.onValueChange.invoke("bid=abc")
        awaitUntil { card.composer.frame().findField("Cookie")!!.text == "bid=abc" }

        card.click("测试")
        awaitUntil { vm.uiState.value.cookieTestResult != null }
        assertFalse(vm.uiState.value.cookieTesting)
        assertEquals("Cookie 可用，搜索正常", vm.uiState.value.cookieTestResult)
        // Testing sends exactly one request, and that request carries the typed cookie.
        assertEquals(1, standIns.books.requests.get())
        assertEquals("bid=abc", standIns.books.lastCookie)

        card.click("保存")
        // Saving persists the cookie and closes the dialog.
        awaitUntil { vm.uiState.value.cookie == "bid=abc" && "配置豆瓣 Cookie（可选）" !in card.composer.frame().texts() }
        assertEquals("bid=abc", runBlocking { graph.settings.doubanCookie.first() })
    }
}

/** An activity that starts the document pickers the settings screen's launchers ask for. */
class DocumentPickerActivity : b.o_2()
