// Stand-in for Room's DBUtil.performSuspending and FlowUtil.createFlow (top-level functions the app's Kotlin calls).
@file:JvmName("DBUtil")

package unnamed

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Runs block on the database off the caller's thread. */
suspend fun runOnDatabase(block: (SQLiteConnection) -> Any?, db: Database, readOnly: Boolean, inTransaction: Boolean): Any? =
    withContext(Dispatchers.IO) { (db as RoomDatabase).perform(readOnly, inTransaction, block) }

/** Emits block's result now and again after every write to one of tables. */
fun createFlow(db: Database, tables: Array<String>, block: (SQLiteConnection) -> Any?): Flow<Any?> = flow {
    val room = db as RoomDatabase
    val changed = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { changed.trySend(Unit) }
    room.invalidationTracker.addObserver(tables, observer)
    try {
        changed.send(Unit)
        for (signal in changed) emit(runOnDatabase(block, db, true, true))
    } finally {
        room.invalidationTracker.removeObserver(observer)
    }
}
