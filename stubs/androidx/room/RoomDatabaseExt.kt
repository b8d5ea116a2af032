// Stand-in for Room's withTransaction: runs the block in one database transaction on the calling
// thread, so the block's DAO calls share it.
package androidx.room

import kotlinx.coroutines.runBlocking
import n1.C

suspend fun <R> C.withTransaction(block: suspend () -> R): R = runInTransaction { runBlocking { block() } }
