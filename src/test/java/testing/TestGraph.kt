package testing

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.ViewModel
import app.backup.BackupRepositoryImpl
import app.backup.BookListRepositoryImpl
import app.backup.ReadingRecordRepositoryImpl
import app.backup.ReadingRepository
import com.zennerel.data.local.database.ReadTrackDatabase
import com.zennerel.MainActivity
import com.zennerel.ReadTrackApp
import com.zennerel.SingletonComponentBuilderImpl
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsDataStore

/**
 * The app's singletons, taken from its Hilt graph, and its view models as an activity's Hilt
 * factory makes them.
 */
class TestGraph {
    val context = RuntimeEnvironment.getApplication() as ReadTrackApp
    private val singletons = context.generatedComponent() as SingletonComponentBuilderImpl
    val database = singletons.databaseProvider.get() as ReadTrackDatabase
    val bookRepository = singletons.bookUseCaseProvider.get() as ReadingRepository
    val recordRepository = singletons.recordRepositoryProvider.get() as ReadingRecordRepositoryImpl
    val bookListRepository = singletons.bookListRepositoryProvider.get() as BookListRepositoryImpl
    val backupRepository = singletons.bookRepositoryProvider.get() as BackupRepositoryImpl
    val settings = singletons.dataStoreProvider.get() as SettingsDataStore

    /** The view model of that class, with the arguments as its SavedStateHandle. */
    fun <T : ViewModel> viewModel(modelClass: Class<T>, arguments: Bundle? = null): T {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent().apply { arguments?.let(::putExtras) }).setup().get()
        return modelClass.cast(activity.f().create(modelClass, activity.a()))
    }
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
