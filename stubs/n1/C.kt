// Stand-in for Room's RoomDatabase (R8 name n1.C) over android.database.sqlite: it opens the
// database through the generated _Impl's open helper, runs queries and transactions, and tells
// the invalidation tracker which tables a write touched.
package n1

import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

abstract class C {
    lateinit var openHelper: r1.e_2
    lateinit var invalidationTracker: s_2
    private val pendingTables = ThreadLocal<MutableSet<String>>()

    /** createInvalidationTracker */
    abstract fun d(): s_2

    /** createOpenHelper */
    abstract fun e(config: h_2): r1.e_2

    /** getAutoMigrations */
    abstract fun f(autoMigrationSpecs: LinkedHashMap<*, *>): List<*>

    /** getRequiredAutoMigrationSpecs */
    abstract fun h(): Set<*>

    /** getRequiredTypeConverters */
    abstract fun i(): Map<*, *>

    fun init(config: h_2) {
        openHelper = e(config)
        invalidationTracker = d()
    }

    val database: SQLiteDatabase get() = openHelper.writableDatabase

    fun query(sql: String, args: Array<Any?>): Cursor =
        database.rawQuery(sql, args.map { it?.toString() }.toTypedArray())

    /** Runs an insert with its values bound as parameters, tells the tracker, returns the row id. */
    fun executeInsert(sql: String, args: Array<Any?>, vararg tables: String): Long {
        val id = statement(sql, args).use { it.executeInsert() }
        notifyWrite(*tables)
        return id
    }

    /** Runs an update or delete with its values bound as parameters, tells the tracker. */
    fun executeUpdate(sql: String, args: Array<Any?>, vararg tables: String): Int {
        val count = statement(sql, args).use { it.executeUpdateDelete() }
        notifyWrite(*tables)
        return count
    }

    private fun statement(sql: String, args: Array<Any?>): SQLiteStatement =
        database.compileStatement(sql).also { s -> args.forEachIndexed { i, v -> DatabaseUtils.bindObjectToProgram(s, i + 1, v) } }

    fun notifyWrite(vararg tables: String) {
        val pending = pendingTables.get()
        if (pending != null) pending.addAll(tables) else invalidationTracker.notifyObservers(tables.toSet())
    }

    /** Runs body in one transaction; observers hear of its writes once it commits. */
    fun <R> runInTransaction(body: Callable<R>): R {
        val outer = pendingTables.get() == null
        if (outer) pendingTables.set(mutableSetOf())
        database.beginTransaction()
        var committed = false
        try {
            val result = body.call()
            database.setTransactionSuccessful()
            committed = true
            return result
        } finally {
            database.endTransaction()
            if (outer) {
                val written = pendingTables.get()
                pendingTables.remove()
                // A rolled-back transaction changed nothing, so observers are not told.
                if (committed && !database.inTransaction() && written.isNotEmpty()) invalidationTracker.notifyObservers(written)
            }
        }
    }

    /** A query as a Flow: it runs once when collected and again after each write to its tables. */
    fun <R> createFlow(tables: Array<String>, body: Callable<R>): Flow<R> = channelFlow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = s_2.Observer(tables.toSet()) { changes.trySend(Unit) }
        invalidationTracker.addObserver(observer)
        try {
            changes.trySend(Unit)
            for (change in changes) send(body.call())
        } finally {
            invalidationTracker.removeObserver(observer)
        }
    }
}
