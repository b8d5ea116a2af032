// Stand-in for Room's InvalidationTracker (R8 name n1.s_2): keeps the observers of each table and
// calls them after a write to one of their tables.
package n1

import java.util.concurrent.CopyOnWriteArrayList

class s_2(
    val database: C,
    val shadowTablesMap: Map<String, String>,
    val viewTables: Map<String, Set<String>>,
    vararg tableNames: String
) {
    val tableNames: Set<String> = tableNames.toSet()
    private val observers = CopyOnWriteArrayList<Observer>()

    class Observer(val tables: Set<String>, val onInvalidated: (Set<String>) -> Unit)

    fun addObserver(observer: Observer) {
        observers.add(observer)
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    fun notifyObservers(tables: Set<String>) {
        for (observer in observers) {
            if (observer.tables.any { it in tables }) observer.onInvalidated(tables)
        }
    }
}
