/*
 * Keeps the app's settings in one private SharedPreferences file and exposes each setting as a
 * Flow built by read, which re-runs its getter whenever the version counter changes. Each save
 * method goes through write, which applies the edit and then increments the counter. That makes
 * every collected Flow re-read its keys, and distinctUntilChanged lets it emit only when its own
 * value differs. A key that is absent from the file falls back to the default written in that
 * getter.
 */
package settings

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import preferences.AutoBackupFrequency
import preferences.BackupSettings
import preferences.ProgressType
import preferences.ThemeMode
import remote.WebDavConfig

/**
 * 应用设置，保存在 SharedPreferences 中；每个设置以 Flow 读出，写入后重新发出。
 */
class SettingsDataStore(context: Context) {
    /**
     * All keys below live in this one file, and the key string in each read getter has to match
     * the one in its save method exactly.
     */
    private val prefs = context.getSharedPreferences("readtrack_settings", Context.MODE_PRIVATE)
    /**
     * The counter's value is ignored by the getters; each increment only wakes the mapped flows.
     * Because it starts at 0, a new collector reads the current file at once.
     */
    private val version = MutableStateFlow(0)

    /**
     * Reading happens in the collector rather than at construction, so a Flow reflects the file as
     * of the latest increment. distinctUntilChanged drops a re-read equal to the last emission;
     * for example, saving the theme does not re-emit webDavConfig.
     */
    private fun <T> read(get: SharedPreferences.() -> T): Flow<T> = version.map { prefs.get() }.distinctUntilChanged()

    private fun write(edit: SharedPreferences.Editor.() -> Unit) {
        // Editor.apply() updates the in-memory preferences at once and writes to disk in the
        // background, so the re-read triggered next already sees the new values.
        prefs.edit().apply(edit).apply()
        // The increment comes after the edit; otherwise collectors could re-read the old values
        // and then get no later trigger.
        version.update { it + 1 }
    }

    val webDavConfig: Flow<WebDavConfig> = read {
        WebDavConfig(getString("webdav_url", "")!!, getString("webdav_username", "")!!, getString("webdav_password", "")!!, getString("webdav_path", "ReadTrack")!!)
    }

    /**
     * valueOf throws IllegalArgumentException when the stored name matches no constant; an absent
     * key reads as OFF.
     */
    val autoBackupFrequency: Flow<AutoBackupFrequency> = read { AutoBackupFrequency.valueOf(getString("auto_backup_frequency", "OFF")!!) }

    /**
     * contains is checked so that a time that was never saved reads as null instead of getLong's
     * default of 0.
     */
    val lastBackupTime: Flow<Long?> = read { if (contains("last_backup_time")) getLong("last_backup_time", 0) else null }

    val lastError: Flow<String?> = read { getString("last_error", null) }

    val themeMode: Flow<ThemeMode> = read { ThemeMode.valueOf(getString("theme_mode", "SYSTEM")!!) }

    /** 豆瓣 Cookie，搜索时随请求发送。 */
    val doubanCookie: Flow<String> = read { getString("douban_cookie", "")!! }

    /**
     * Only the progress unit is read here; it defaults to CHAPTER and uses the same valueOf rule
     * as the enums above.
     */
    val preferences: Flow<BackupSettings> = read { BackupSettings(ProgressType.valueOf(getString("progress_unit", "CHAPTER")!!)) }

    /**
     * All four WebDAV values go into one edit with one increment, so webDavConfig emits once with
     * all of them changed.
     */
    suspend fun saveConfig(url: String, username: String, password: String, remotePath: String) = write {
        putString("webdav_url", url)
        putString("webdav_username", username)
        putString("webdav_password", password)
        putString("webdav_path", remotePath)
    }

    suspend fun saveFrequency(frequency: AutoBackupFrequency) = write { putString("auto_backup_frequency", frequency.name) }

    suspend fun setLastBackupTime(time: Long) = write { putLong("last_backup_time", time) }

    /**
     * In SharedPreferences, putString with null removes the key, so lastError reads as null again
     * afterwards.
     */
    suspend fun setLastError(message: String?) = write { putString("last_error", message) }

    suspend fun saveThemeMode(mode: ThemeMode) = write { putString("theme_mode", mode.name) }

    suspend fun saveSettings(settings: BackupSettings) = write { putString("progress_unit", settings.progressUnit.name) }

    /** 保存豆瓣 Cookie。 */
    suspend fun saveUserMessage(cookie: String) = write { putString("douban_cookie", cookie) }

    /** 每日阅读目标（页或章，随统计单位）。 */
    val readingGoals: Flow<Int> = read { getInt("daily_reading_goal", 20) }

    /** 首页组件的顺序和是否显示；未保存过时全部显示，按定义顺序。 */
    val homeComponents: Flow<List<app.home.HomeComponentItem>> = read {
        // Each entry is stored as NAME:1 (shown) or NAME:0 (hidden), joined by commas; for example
        // "A:1,B:0" gives A shown, then B hidden. A saved string fixes both the order and the
        // members, so a component missing from it does not appear. A name unknown to the enum
        // throws from valueOf.
        getString("home_components", null)?.split(",")?.map { app.home.HomeComponentItem(model.HomeComponent.valueOf(it.substringBefore(":")), it.endsWith(":1")) }
            ?: model.HomeComponent.values().map { app.home.HomeComponentItem(it, true) }
    }

    /**
     * Items are written in the given order, which is the order homeComponents returns them in.
     */
    suspend fun saveHomeComponents(items: List<app.home.HomeComponentItem>) =
        write { putString("home_components", items.joinToString(",") { it.component.name + if (it.enabled) ":1" else ":0" }) }
}
