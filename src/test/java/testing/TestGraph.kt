package testing

import android.os.Looper
import app.backup.BackupRepositoryImpl
import app.backup.BookListRepositoryImpl
import app.backup.ReadingRecordRepositoryImpl
import app.backup.ReadingRepository
import com.zennerel.data.local.database.ReadTrackDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsDataStore
import utils.NumberUtils

/**
 * The app's singletons, built as SwitchingProvider builds them.
 */
class TestGraph {
    val context = RuntimeEnvironment.getApplication()
    val database = NumberUtils.databaseBuilder(context, ReadTrackDatabase::class.java, "readtrack_database")
        .apply { migrationRequired = false; destructiveFallback = true }.build() as ReadTrackDatabase
    val bookRepository = ReadingRepository(database.bookDao, database.readingRecordDao, database)
    val recordRepository = ReadingRecordRepositoryImpl(database.readingRecordDao)
    val bookListRepository = BookListRepositoryImpl(database.bookListDao, database.bookDao)
    val backupRepository = BackupRepositoryImpl(database.bookDao, database.readingRecordDao, database.bookListDao)
    val settings = SettingsDataStore(context)
}

/** Runs the main looper until the condition holds, for work the view models launch. */
fun awaitUntil(timeoutMs: Long = 5_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "condition not met in $timeoutMs ms" }
        Thread.sleep(10)
    }
}
